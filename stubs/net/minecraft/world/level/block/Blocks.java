// Stand-in for Minecraft 1.20.1 (not the real game)
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152496_ = block();
	public static final Block f_152497_ = block();
	public static final Block f_50034_ = block();
	public static final Block f_50035_ = block();
	public static final Block f_50041_ = block();
	public static final Block f_50042_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_50096_ = block();
	public static final Block f_50097_ = block();
	public static final Block f_50098_ = block();
	public static final Block f_50099_ = block();
	public static final Block f_50100_ = block();
	public static final Block f_50101_ = block();
	public static final Block f_50102_ = block();
	public static final Block f_50103_ = block();
	public static final Block f_50104_ = block();
	public static final Block f_50105_ = block();
	public static final Block f_50106_ = block();
	public static final Block f_50107_ = block();
	public static final Block f_50108_ = block();
	public static final Block f_50109_ = block();
	public static final Block f_50222_ = block();
	public static final Block f_50287_ = block();
	public static final Block f_50288_ = block();
	public static final Block f_50289_ = block();
	public static final Block f_50290_ = block();
	public static final Block f_50291_ = block();
	public static final Block f_50292_ = block();
	public static final Block f_50293_ = block();
	public static final Block f_50294_ = block();
	public static final Block f_50295_ = block();
	public static final Block f_50296_ = block();
	public static final Block f_50297_ = block();
	public static final Block f_50298_ = block();
	public static final Block f_50299_ = block();
	public static final Block f_50300_ = block();
	public static final Block f_50301_ = block();
	public static final Block f_50302_ = block();
	public static final Block f_50352_ = block();
	public static final Block f_50494_ = block();
	public static final Block f_50495_ = block();
	public static final Block f_50496_ = block();
	public static final Block f_50497_ = block();
	public static final Block f_50498_ = block();
	public static final Block f_50499_ = block();
	public static final Block f_50500_ = block();
	public static final Block f_50501_ = block();
	public static final Block f_50502_ = block();
	public static final Block f_50503_ = block();
	public static final Block f_50504_ = block();
	public static final Block f_50505_ = block();
	public static final Block f_50542_ = block();
	public static final Block f_50543_ = block();
	public static final Block f_50544_ = block();
	public static final Block f_50545_ = block();
	public static final Block f_50720_ = block();
	public static final Block f_50723_ = block();

	private static Block block() {
		// Each field is a separate block with default properties, so they differ only by identity;
		// in the game each has its own strength, sounds and other properties.
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
