/*
 * Gives each block declared in ArvorionModBlocks a matching item, so the block can be held in
 * inventories and placed, and queues all of them on one deferred item register under the
 * "arvorion" namespace. Every field goes through the private block helper. The helper names the
 * item from the block's registry id and holds back building the BlockItem until the item registry
 * event runs. The field initializers run once, top to bottom, when the class is first loaded. They
 * read fields of ArvorionModBlocks, so that class is initialized first and its RegistryObjects
 * already carry ids. The items exist only after REGISTRY has been attached to a mod event bus and
 * that event has fired, and each field's get() works only from then on.
 */
package net.mcreator.arvorion.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the first use of the class runs every registration call below, in
 * declaration order.
 */
public class ArvorionModItems {
    /**
     * Must stay above every item field. Static initializers run top to bottom, so if it came
     * later, the first block() call would read a null REGISTRY and class loading would fail. The
     * "arvorion" namespace is put in front of each name given to register, so an entry named n
     * becomes arvorion:n. DeferredRegister throws on a duplicate name, and on entries added after
     * its registry event has fired, so every item has to be declared here during class
     * initialization.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arvorion");

    /**
     * Each line reads the block's RegistryObject from ArvorionModBlocks, so renaming or removing a
     * block field there breaks compilation here. The Java field name plays no part in the saved
     * item id, which block() takes from the block's id, so renaming an item field is harmless to
     * worlds but breaks any code that refers to it.
     */
    public static final RegistryObject<Item> CALCITE_STAIRS = block(ArvorionModBlocks.CALCITE_STAIRS);
    public static final RegistryObject<Item> CALCITE_SLAB = block(ArvorionModBlocks.CALCITE_SLAB);
    public static final RegistryObject<Item> CALCITE_WALL = block(ArvorionModBlocks.CALCITE_WALL);

    /**
     * The order of these declarations only sets the order in which entries reach the register;
     * swapping lines changes no item id.
     */
    public static final RegistryObject<Item> TUFF_STAIRS = block(ArvorionModBlocks.TUFF_STAIRS);
    public static final RegistryObject<Item> TUFF_SLAB = block(ArvorionModBlocks.TUFF_SLAB);
    public static final RegistryObject<Item> TUFF_WALL = block(ArvorionModBlocks.TUFF_WALL);

    /**
     * Honeycomb has only stairs and slab here. A wall item would first need a matching block field
     * in ArvorionModBlocks, since block() can only wrap an existing block RegistryObject.
     */
    public static final RegistryObject<Item> HONEYCOMB_STAIRS = block(ArvorionModBlocks.HONEYCOMB_STAIRS);
    public static final RegistryObject<Item> HONEYCOMB_SLAB = block(ArvorionModBlocks.HONEYCOMB_SLAB);

    /**
     * Obsidian, and crying obsidian after it, each get the full stairs, slab and wall set, three
     * separate registry entries per material.
     */
    public static final RegistryObject<Item> OBSIDIAN_STAIRS = block(ArvorionModBlocks.OBSIDIAN_STAIRS);
    public static final RegistryObject<Item> OBSIDIAN_SLAB = block(ArvorionModBlocks.OBSIDIAN_SLAB);
    public static final RegistryObject<Item> OBSIDIAN_WALL = block(ArvorionModBlocks.OBSIDIAN_WALL);

    public static final RegistryObject<Item> CRYING_OBSIDIAN_STAIRS = block(ArvorionModBlocks.CRYING_OBSIDIAN_STAIRS);
    public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB = block(ArvorionModBlocks.CRYING_OBSIDIAN_SLAB);
    public static final RegistryObject<Item> CRYING_OBSIDIAN_WALL = block(ArvorionModBlocks.CRYING_OBSIDIAN_WALL);

    /**
     * Sixteen wool colours, with one stairs and one slab item each: 32 entries alternating stairs
     * then slab. Each call runs block() on its own, so every colour gets its own BlockItem and its
     * own registry entry.
     */
    public static final RegistryObject<Item> BLACK_WOOL_STAIRS = block(ArvorionModBlocks.BLACK_WOOL_STAIRS);
    public static final RegistryObject<Item> BLACK_WOOL_SLAB = block(ArvorionModBlocks.BLACK_WOOL_SLAB);
    public static final RegistryObject<Item> BLUE_WOOL_STAIRS = block(ArvorionModBlocks.BLUE_WOOL_STAIRS);
    public static final RegistryObject<Item> BLUE_WOOL_SLAB = block(ArvorionModBlocks.BLUE_WOOL_SLAB);
    public static final RegistryObject<Item> BROWN_WOOL_STAIRS = block(ArvorionModBlocks.BROWN_WOOL_STAIRS);
    public static final RegistryObject<Item> BROWN_WOOL_SLAB = block(ArvorionModBlocks.BROWN_WOOL_SLAB);
    public static final RegistryObject<Item> CYAN_WOOL_STAIRS = block(ArvorionModBlocks.CYAN_WOOL_STAIRS);
    public static final RegistryObject<Item> CYAN_WOOL_SLAB = block(ArvorionModBlocks.CYAN_WOOL_SLAB);
    public static final RegistryObject<Item> GRAY_WOOL_STAIRS = block(ArvorionModBlocks.GRAY_WOOL_STAIRS);
    public static final RegistryObject<Item> GRAY_WOOL_SLAB = block(ArvorionModBlocks.GRAY_WOOL_SLAB);
    public static final RegistryObject<Item> GREEN_WOOL_STAIRS = block(ArvorionModBlocks.GREEN_WOOL_STAIRS);
    public static final RegistryObject<Item> GREEN_WOOL_SLAB = block(ArvorionModBlocks.GREEN_WOOL_SLAB);
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_STAIRS = block(ArvorionModBlocks.LIGHT_BLUE_WOOL_STAIRS);
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SLAB = block(ArvorionModBlocks.LIGHT_BLUE_WOOL_SLAB);
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_STAIRS = block(ArvorionModBlocks.LIGHT_GRAY_WOOL_STAIRS);
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SLAB = block(ArvorionModBlocks.LIGHT_GRAY_WOOL_SLAB);
    public static final RegistryObject<Item> LIME_WOOL_STAIRS = block(ArvorionModBlocks.LIME_WOOL_STAIRS);
    public static final RegistryObject<Item> LIME_WOOL_SLAB = block(ArvorionModBlocks.LIME_WOOL_SLAB);
    public static final RegistryObject<Item> MAGENTA_WOOL_STAIRS = block(ArvorionModBlocks.MAGENTA_WOOL_STAIRS);
    public static final RegistryObject<Item> MAGENTA_WOOL_SLAB = block(ArvorionModBlocks.MAGENTA_WOOL_SLAB);
    public static final RegistryObject<Item> ORANGE_WOOL_STAIRS = block(ArvorionModBlocks.ORANGE_WOOL_STAIRS);
    public static final RegistryObject<Item> ORANGE_WOOL_SLAB = block(ArvorionModBlocks.ORANGE_WOOL_SLAB);
    public static final RegistryObject<Item> PINK_WOOL_STAIRS = block(ArvorionModBlocks.PINK_WOOL_STAIRS);
    public static final RegistryObject<Item> PINK_WOOL_SLAB = block(ArvorionModBlocks.PINK_WOOL_SLAB);
    public static final RegistryObject<Item> PURPLE_WOOL_STAIRS = block(ArvorionModBlocks.PURPLE_WOOL_STAIRS);
    public static final RegistryObject<Item> PURPLE_WOOL_SLAB = block(ArvorionModBlocks.PURPLE_WOOL_SLAB);
    public static final RegistryObject<Item> RED_WOOL_STAIRS = block(ArvorionModBlocks.RED_WOOL_STAIRS);
    public static final RegistryObject<Item> RED_WOOL_SLAB = block(ArvorionModBlocks.RED_WOOL_SLAB);
    public static final RegistryObject<Item> WHITE_WOOL_STAIRS = block(ArvorionModBlocks.WHITE_WOOL_STAIRS);
    public static final RegistryObject<Item> WHITE_WOOL_SLAB = block(ArvorionModBlocks.WHITE_WOOL_SLAB);
    public static final RegistryObject<Item> YELLOW_WOOL_STAIRS = block(ArvorionModBlocks.YELLOW_WOOL_STAIRS);
    public static final RegistryObject<Item> YELLOW_WOOL_SLAB = block(ArvorionModBlocks.YELLOW_WOOL_SLAB);

    /**
     * Concrete uses the same sixteen colours for stairs and slabs. The concrete walls sit further
     * down, and position in the file does not affect any item name.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = block(ArvorionModBlocks.BLACK_CONCRETE_STAIRS);
    public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block(ArvorionModBlocks.BLACK_CONCRETE_SLAB);
    public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = block(ArvorionModBlocks.BLUE_CONCRETE_STAIRS);
    public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(ArvorionModBlocks.BLUE_CONCRETE_SLAB);
    public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = block(ArvorionModBlocks.BROWN_CONCRETE_STAIRS);
    public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block(ArvorionModBlocks.BROWN_CONCRETE_SLAB);
    public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS = block(ArvorionModBlocks.CYAN_CONCRETE_STAIRS);
    public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block(ArvorionModBlocks.CYAN_CONCRETE_SLAB);
    public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(ArvorionModBlocks.GRAY_CONCRETE_STAIRS);
    public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(ArvorionModBlocks.GRAY_CONCRETE_SLAB);
    public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = block(ArvorionModBlocks.GREEN_CONCRETE_STAIRS);
    public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block(ArvorionModBlocks.GREEN_CONCRETE_SLAB);
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(ArvorionModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = block(ArvorionModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(ArvorionModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(ArvorionModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
    public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = block(ArvorionModBlocks.LIME_CONCRETE_STAIRS);
    public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block(ArvorionModBlocks.LIME_CONCRETE_SLAB);
    public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = block(ArvorionModBlocks.MAGENTA_CONCRETE_STAIRS);
    public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = block(ArvorionModBlocks.MAGENTA_CONCRETE_SLAB);
    public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS = block(ArvorionModBlocks.ORANGE_CONCRETE_STAIRS);
    public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block(ArvorionModBlocks.ORANGE_CONCRETE_SLAB);
    public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = block(ArvorionModBlocks.PINK_CONCRETE_STAIRS);
    public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block(ArvorionModBlocks.PINK_CONCRETE_SLAB);
    public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = block(ArvorionModBlocks.PURPLE_CONCRETE_STAIRS);
    public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block(ArvorionModBlocks.PURPLE_CONCRETE_SLAB);
    public static final RegistryObject<Item> RED_CONCRETE_STAIRS = block(ArvorionModBlocks.RED_CONCRETE_STAIRS);
    public static final RegistryObject<Item> RED_CONCRETE_SLAB = block(ArvorionModBlocks.RED_CONCRETE_SLAB);
    public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(ArvorionModBlocks.WHITE_CONCRETE_STAIRS);
    public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(ArvorionModBlocks.WHITE_CONCRETE_SLAB);
    public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = block(ArvorionModBlocks.YELLOW_CONCRETE_STAIRS);
    public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(ArvorionModBlocks.YELLOW_CONCRETE_SLAB);

    /**
     * Black terracotta stairs and slab sit apart from the other terracotta colours, whose fields
     * mostly drop the underscores. Field spelling has no effect on the item id, which block()
     * reads from the block.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_STAIRS = block(ArvorionModBlocks.BLACK_TERRACOTTA_STAIRS);
    public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB = block(ArvorionModBlocks.BLACK_TERRACOTTA_SLAB);

    /**
     * Sixteen concrete wall items, one per colour, each wrapping the block field of the same name.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_WALL = block(ArvorionModBlocks.BLACK_CONCRETE_WALL);
    public static final RegistryObject<Item> BLUE_CONCRETE_WALL = block(ArvorionModBlocks.BLUE_CONCRETE_WALL);
    public static final RegistryObject<Item> BROWN_CONCRETE_WALL = block(ArvorionModBlocks.BROWN_CONCRETE_WALL);
    public static final RegistryObject<Item> CYAN_CONCRETE_WALL = block(ArvorionModBlocks.CYAN_CONCRETE_WALL);
    public static final RegistryObject<Item> GRAY_CONCRETE_WALL = block(ArvorionModBlocks.GRAY_CONCRETE_WALL);
    public static final RegistryObject<Item> GREEN_CONCRETE_WALL = block(ArvorionModBlocks.GREEN_CONCRETE_WALL);
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_WALL = block(ArvorionModBlocks.LIGHT_BLUE_CONCRETE_WALL);
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_WALL = block(ArvorionModBlocks.LIGHT_GRAY_CONCRETE_WALL);
    public static final RegistryObject<Item> LIME_CONCRETE_WALL = block(ArvorionModBlocks.LIME_CONCRETE_WALL);
    public static final RegistryObject<Item> MAGENTA_CONCRETE_WALL = block(ArvorionModBlocks.MAGENTA_CONCRETE_WALL);
    /**
     * ORANGE_CONCRETEWALL has to match the spelling of the field in ArvorionModBlocks exactly to
     * compile. Its registered name still comes from that block's own id.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETEWALL = block(ArvorionModBlocks.ORANGE_CONCRETEWALL);
    public static final RegistryObject<Item> PINK_CONCRETE_WALL = block(ArvorionModBlocks.PINK_CONCRETE_WALL);
    public static final RegistryObject<Item> PURPLE_CONCRETE_WALL = block(ArvorionModBlocks.PURPLE_CONCRETE_WALL);
    public static final RegistryObject<Item> RED_CONCRETE_WALL = block(ArvorionModBlocks.RED_CONCRETE_WALL);
    public static final RegistryObject<Item> WHITE_CONCRETE_WALL = block(ArvorionModBlocks.WHITE_CONCRETE_WALL);
    public static final RegistryObject<Item> YELLOW_CONCRETE_WALL = block(ArvorionModBlocks.YELLOW_CONCRETE_WALL);

    /**
     * Fourteen terracotta stairs items, including plain TERRACOTTASTAIRS. The black, pink and
     * purple stairs are declared apart from this run.
     */
    public static final RegistryObject<Item> BLUETERRACOTTASTAIRS = block(ArvorionModBlocks.BLUETERRACOTTASTAIRS);
    public static final RegistryObject<Item> BROWNTERRACOTTASTAIRS = block(ArvorionModBlocks.BROWNTERRACOTTASTAIRS);
    public static final RegistryObject<Item> CYANTERRACOTTASTAIRS = block(ArvorionModBlocks.CYANTERRACOTTASTAIRS);
    public static final RegistryObject<Item> GRAYTERRACOTTASTAIRS = block(ArvorionModBlocks.GRAYTERRACOTTASTAIRS);
    public static final RegistryObject<Item> GREENTERRACOTTASTAIRS = block(ArvorionModBlocks.GREENTERRACOTTASTAIRS);
    public static final RegistryObject<Item> LIGHTBLUETERRACOTTASTAIRS = block(ArvorionModBlocks.LIGHTBLUETERRACOTTASTAIRS);
    public static final RegistryObject<Item> LIGHTGRAYTERRACOTTASTAIRS = block(ArvorionModBlocks.LIGHTGRAYTERRACOTTASTAIRS);
    public static final RegistryObject<Item> LIMETERRACOTTASTAIRS = block(ArvorionModBlocks.LIMETERRACOTTASTAIRS);
    /**
     * MAGENTATERRACOTTA_STAIRS mixes the two naming styles. It resolves only because
     * ArvorionModBlocks declares a field with exactly this spelling.
     */
    public static final RegistryObject<Item> MAGENTATERRACOTTA_STAIRS = block(ArvorionModBlocks.MAGENTATERRACOTTA_STAIRS);
    public static final RegistryObject<Item> ORANGETERRACOTTASTAIRS = block(ArvorionModBlocks.ORANGETERRACOTTASTAIRS);
    public static final RegistryObject<Item> REDTERRACOTTASTAIRS = block(ArvorionModBlocks.REDTERRACOTTASTAIRS);
    public static final RegistryObject<Item> TERRACOTTASTAIRS = block(ArvorionModBlocks.TERRACOTTASTAIRS);
    public static final RegistryObject<Item> WHITETERRACOTTASTAIRS = block(ArvorionModBlocks.WHITETERRACOTTASTAIRS);
    public static final RegistryObject<Item> YELLOWTERRACOTTASTAIRS = block(ArvorionModBlocks.YELLOWTERRACOTTASTAIRS);

    /**
     * Eleven terracotta slab items. The purple, red, plain, white and yellow slabs come after the
     * pink and purple stairs, and black's slab sits with its stairs. Together that is seventeen
     * terracotta slabs: 11 here, plus 5 later, plus 1 black.
     */
    public static final RegistryObject<Item> BLUETERRACOTTASLAB = block(ArvorionModBlocks.BLUETERRACOTTASLAB);
    public static final RegistryObject<Item> BROWNTERRACOTTASLAB = block(ArvorionModBlocks.BROWNTERRACOTTASLAB);
    public static final RegistryObject<Item> CYANTERRACOTTASLAB = block(ArvorionModBlocks.CYANTERRACOTTASLAB);
    public static final RegistryObject<Item> GRAYTERRACOTTASLAB = block(ArvorionModBlocks.GRAYTERRACOTTASLAB);
    public static final RegistryObject<Item> GREENTERRACOTTASLAB = block(ArvorionModBlocks.GREENTERRACOTTASLAB);
    public static final RegistryObject<Item> LIGHTBLUETERRACOTTASLAB = block(ArvorionModBlocks.LIGHTBLUETERRACOTTASLAB);
    public static final RegistryObject<Item> LIGHTGRAYTERRACOTTASLAB = block(ArvorionModBlocks.LIGHTGRAYTERRACOTTASLAB);
    public static final RegistryObject<Item> LIMETERRACOTTASLAB = block(ArvorionModBlocks.LIMETERRACOTTASLAB);
    public static final RegistryObject<Item> MAGENTATERRACOTTASLAB = block(ArvorionModBlocks.MAGENTATERRACOTTASLAB);
    public static final RegistryObject<Item> ORANGETERRACOTTASLAB = block(ArvorionModBlocks.ORANGETERRACOTTASLAB);
    public static final RegistryObject<Item> PINKTERRACOTTASLAB = block(ArvorionModBlocks.PINKTERRACOTTASLAB);

    /**
     * Pink terracotta has these stairs, its slab as PINKTERRACOTTASLAB in the slab run above, and
     * a wall below.
     */
    public static final RegistryObject<Item> PINK_TERRACOTTA_STAIRS = block(ArvorionModBlocks.PINK_TERRACOTTA_STAIRS);

    public static final RegistryObject<Item> PURPLE_TERRACOTTA_STAIRS = block(ArvorionModBlocks.PURPLE_TERRACOTTA_STAIRS);
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB = block(ArvorionModBlocks.PURPLE_TERRACOTTA_SLAB);

    public static final RegistryObject<Item> REDTERRACOTTASLAB = block(ArvorionModBlocks.REDTERRACOTTASLAB);
    public static final RegistryObject<Item> TERRACOTTASLAB = block(ArvorionModBlocks.TERRACOTTASLAB);
    public static final RegistryObject<Item> WHITETERRACOTTASLAB = block(ArvorionModBlocks.WHITETERRACOTTASLAB);
    public static final RegistryObject<Item> YELLOWTERRACOTTASLAB = block(ArvorionModBlocks.YELLOWTERRACOTTASLAB);

    /**
     * Seventeen terracotta walls: sixteen colours plus plain TERRACOTTAWALL, all in the
     * run-together naming style.
     */
    public static final RegistryObject<Item> BLACKTERRACOTTAWALL = block(ArvorionModBlocks.BLACKTERRACOTTAWALL);
    public static final RegistryObject<Item> BLUETERRACOTTAWALL = block(ArvorionModBlocks.BLUETERRACOTTAWALL);
    public static final RegistryObject<Item> BROWNTERRACOTTAWALL = block(ArvorionModBlocks.BROWNTERRACOTTAWALL);
    public static final RegistryObject<Item> CYANTERRACOTTAWALL = block(ArvorionModBlocks.CYANTERRACOTTAWALL);
    public static final RegistryObject<Item> GRAYTERRACOTTAWALL = block(ArvorionModBlocks.GRAYTERRACOTTAWALL);
    public static final RegistryObject<Item> GREENTERRACOTTAWALL = block(ArvorionModBlocks.GREENTERRACOTTAWALL);
    public static final RegistryObject<Item> LIGHTBLUETERRACOTTAWALL = block(ArvorionModBlocks.LIGHTBLUETERRACOTTAWALL);
    public static final RegistryObject<Item> LIGHTGRAYTERRACOTTAWALL = block(ArvorionModBlocks.LIGHTGRAYTERRACOTTAWALL);
    public static final RegistryObject<Item> LIMETERRACOTTAWALL = block(ArvorionModBlocks.LIMETERRACOTTAWALL);
    public static final RegistryObject<Item> MAGENTATERRACOTTAWALL = block(ArvorionModBlocks.MAGENTATERRACOTTAWALL);
    public static final RegistryObject<Item> ORANGETERRACOTTAWALL = block(ArvorionModBlocks.ORANGETERRACOTTAWALL);
    public static final RegistryObject<Item> PINKTERRACOTTAWALL = block(ArvorionModBlocks.PINKTERRACOTTAWALL);
    public static final RegistryObject<Item> PURPLETERRACOTTAWALL = block(ArvorionModBlocks.PURPLETERRACOTTAWALL);
    public static final RegistryObject<Item> REDTERRACOTTAWALL = block(ArvorionModBlocks.REDTERRACOTTAWALL);
    public static final RegistryObject<Item> TERRACOTTAWALL = block(ArvorionModBlocks.TERRACOTTAWALL);
    public static final RegistryObject<Item> WHITETERRACOTTAWALL = block(ArvorionModBlocks.WHITETERRACOTTAWALL);
    public static final RegistryObject<Item> YELLOWTERRACOTTAWALL = block(ArvorionModBlocks.YELLOWTERRACOTTAWALL);

    /**
     * The plants, leaves and natural blocks from here on get plain BlockItems too, with no item
     * class of their own. Any placement rule, such as what ground a plant needs, lives in the
     * block class, because a BlockItem asks its block for the placement state and whether it can
     * stay.
     */
    public static final RegistryObject<Item> YELLOW_OLEANDER = block(ArvorionModBlocks.YELLOW_OLEANDER);

    public static final RegistryObject<Item> CHERRY_BIRCH_LEAVES = block(ArvorionModBlocks.CHERRY_BIRCH_LEAVES);

    public static final RegistryObject<Item> BUTTERFLY_BUSH = block(ArvorionModBlocks.BUTTERFLY_BUSH);

    public static final RegistryObject<Item> LEGUME = block(ArvorionModBlocks.LEGUME);

    public static final RegistryObject<Item> EAGLE_FERN = block(ArvorionModBlocks.EAGLE_FERN);

    public static final RegistryObject<Item> SWORD_FERN = block(ArvorionModBlocks.SWORD_FERN);

    public static final RegistryObject<Item> LADY_FERN = block(ArvorionModBlocks.LADY_FERN);

    /**
     * Limestone comes as a base block plus stairs, slab and wall. These are four separate entries,
     * so each is its own item.
     */
    public static final RegistryObject<Item> LIMESTONE = block(ArvorionModBlocks.LIMESTONE);
    public static final RegistryObject<Item> LIMESTONE_STAIRS = block(ArvorionModBlocks.LIMESTONE_STAIRS);
    public static final RegistryObject<Item> LIMESTONE_SLAB = block(ArvorionModBlocks.LIMESTONE_SLAB);
    public static final RegistryObject<Item> LIMESTONE_WALL = block(ArvorionModBlocks.LIMESTONE_WALL);

    public static final RegistryObject<Item> SCORIED_MOSS = block(ArvorionModBlocks.SCORIED_MOSS);

    public static final RegistryObject<Item> LIVERWORT = block(ArvorionModBlocks.LIVERWORT);

    /**
     * BOSTIEY is used as it stands. Its item id is whatever block() reads from the block field of
     * the same name.
     */
    public static final RegistryObject<Item> BOSTIEY = block(ArvorionModBlocks.BOSTIEY);

    public static final RegistryObject<Item> TUNNELWEED = block(ArvorionModBlocks.TUNNELWEED);

    public static final RegistryObject<Item> WOOD_SORREL = block(ArvorionModBlocks.WOOD_SORREL);

    public static final RegistryObject<Item> MAPLE_LEAVES = block(ArvorionModBlocks.MAPLE_LEAVES);

    /**
     * Darkstone and darkstone brick each have a base block plus stairs, slab and wall, eight items
     * in all, every one wrapping its own block field.
     */
    public static final RegistryObject<Item> DARKSTONE = block(ArvorionModBlocks.DARKSTONE);
    public static final RegistryObject<Item> DARKSTONE_STAIRS = block(ArvorionModBlocks.DARKSTONE_STAIRS);
    public static final RegistryObject<Item> DARKSTONE_SLAB = block(ArvorionModBlocks.DARKSTONE_SLAB);
    public static final RegistryObject<Item> DARKSTONE_WALL = block(ArvorionModBlocks.DARKSTONE_WALL);
    public static final RegistryObject<Item> DARKSTONE_BRICK = block(ArvorionModBlocks.DARKSTONE_BRICK);
    public static final RegistryObject<Item> DARKSTONE_BRICK_STAIRS = block(ArvorionModBlocks.DARKSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> DARKSTONE_BRICK_SLAB = block(ArvorionModBlocks.DARKSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> DARKSTONE_BRICK_WALL = block(ArvorionModBlocks.DARKSTONE_BRICK_WALL);

    /**
     * Declared last, so it is the last entry handed to REGISTRY during static initialization. New
     * items can go anywhere below REGISTRY.
     */
    public static final RegistryObject<Item> LAVENDER = block(ArvorionModBlocks.LAVENDER);

    /**
     * Wraps a block's RegistryObject in a queued item entry and returns the item's RegistryObject.
     * Only getId() is called right away; it works before registration because the id is fixed when
     * the block entry is created. block.get() is put off into the supplier, because the block
     * object does not exist yet during class loading and get() would throw. Forge registers blocks
     * before items, so by the time the supplier runs, the block is present.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item name is the string m_135815_ returns for the block's id. For example, if it
        // returns "x", the item becomes arvorion:x. Each BlockItem gets fresh default
        // Item.Properties, so nothing such as a stack size, tab or rarity is set here. The
        // supplier builds a new BlockItem each time it is called, and the register calls it during
        // the item event.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
