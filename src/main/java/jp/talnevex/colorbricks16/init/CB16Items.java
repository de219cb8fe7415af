/*
 * Declares a set of registry entries under the "colorbricks16" namespace through an Architectury
 * DeferredRegister: 16 clay-ball entries, 16 brick entries and 17 glass-brick entries, 49 in all.
 * Each public static final field queues a name and a supplier with the shared ITEMS register
 * during class initialization. The suppliers are not run there; each one later builds a new
 * class_1792 whose class_1793 settings pass a CB16CreativeTab group to method_7892. Calling
 * register() first forces class initialization, so every entry is already queued when
 * ITEMS.register() hands the batch to the platform.
 */
package jp.talnevex.colorbricks16.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

/**
 * Holds only static state. Its fields are meant to be read as CB16Items.X, and no instance is ever
 * created or used.
 */
public class CB16Items {
    /**
     * This must stay above every supplier field, because Java runs static initializers in text
     * order. If it were moved below them, the first ITEMS.register(name, supplier) call would run
     * while ITEMS is still null. The namespace string prefixes every path, so "black_clay_ball"
     * becomes colorbricks16:black_clay_ball.
     */
    private static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("colorbricks16", class_2378.field_25108);

    /**
     * Any call here first triggers static initialization of CB16Items if it has not already
     * happened. That runs all 49 field initializers, so every entry is queued before the body's
     * ITEMS.register() executes.
     */
    public static void register() {
        // Passes the queued entries to the platform registry named by class_2378.field_25108. The
        // lambdas run when that registry is filled, not here, so CB16CreativeTab's group fields
        // are read at that point rather than during this class's initialization.
        ITEMS.register();
    }

    // Clay Ball
    public static final RegistrySupplier<class_1792> CLAY_BALL_BLACK = ITEMS.register("black_clay_ball", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    /**
     * Clay-ball paths follow "<color>_clay_ball", while the field name reverses the order. For
     * example, CLAY_BALL_BLUE queues "blue_clay_ball", which registers as
     * colorbricks16:blue_clay_ball. Every clay entry is given COLOR_BRICKS_ITEM_GROUP.
     */
    public static final RegistrySupplier<class_1792> CLAY_BALL_BLUE = ITEMS.register("blue_clay_ball", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> CLAY_BALL_BROWN = ITEMS.register("brown_clay_ball", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> CLAY_BALL_CYAN = ITEMS.register("cyan_clay_ball", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> CLAY_BALL_GRAY = ITEMS.register("gray_clay_ball", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> CLAY_BALL_GREEN = ITEMS.register("green_clay_ball", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    /**
     * Two-word colors keep their underscore in the path, as in "light_blue_clay_ball", matching
     * the LIGHT_BLUE part of the field name. Paths must stay unique within the namespace, because
     * they form the registry key.
     */
    public static final RegistrySupplier<class_1792> CLAY_BALL_LIGHT_BLUE = ITEMS.register("light_blue_clay_ball", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> CLAY_BALL_LIGHT_GRAY = ITEMS.register("light_gray_clay_ball", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> CLAY_BALL_LIME = ITEMS.register("lime_clay_ball", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> CLAY_BALL_MAGENTA = ITEMS.register("magenta_clay_ball", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> CLAY_BALL_ORANGE = ITEMS.register("orange_clay_ball", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> CLAY_BALL_PINK = ITEMS.register("pink_clay_ball", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> CLAY_BALL_PURPLE = ITEMS.register("purple_clay_ball", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> CLAY_BALL_RED = ITEMS.register("red_clay_ball", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> CLAY_BALL_WHITE = ITEMS.register("white_clay_ball", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    /**
     * The last of the 16 clay entries, which run in alphabetical order from black to yellow. A new
     * color added here should follow the same path pattern and group so it lines up with its brick
     * counterparts below.
     */
    public static final RegistrySupplier<class_1792> CLAY_BALL_YELLOW = ITEMS.register("yellow_clay_ball", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));

    // Brick
    public static final RegistrySupplier<class_1792> BRICK_BLACK = ITEMS.register("black_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    /**
     * Brick entries are built exactly like the clay balls: same constructor, same settings and the
     * same COLOR_BRICKS_ITEM_GROUP. They differ only in the "<color>_brick" path, so the two sets
     * share one group.
     */
    public static final RegistrySupplier<class_1792> BRICK_BLUE = ITEMS.register("blue_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> BRICK_BROWN = ITEMS.register("brown_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> BRICK_CYAN = ITEMS.register("cyan_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> BRICK_GRAY = ITEMS.register("gray_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> BRICK_GREEN = ITEMS.register("green_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    /**
     * Each supplier call builds a fresh class_1793 and class_1792. The lambda is a factory, not a
     * cached instance, and the RegistrySupplier field is the handle other code reads through.
     */
    public static final RegistrySupplier<class_1792> BRICK_LIGHT_BLUE = ITEMS.register("light_blue_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> BRICK_LIGHT_GRAY = ITEMS.register("light_gray_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> BRICK_LIME = ITEMS.register("lime_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> BRICK_MAGENTA = ITEMS.register("magenta_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> BRICK_ORANGE = ITEMS.register("orange_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> BRICK_PINK = ITEMS.register("pink_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> BRICK_PURPLE = ITEMS.register("purple_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> BRICK_RED = ITEMS.register("red_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> BRICK_WHITE = ITEMS.register("white_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));
    /**
     * Closes the 16 brick entries with the same alphabetical color order as the clay set. Keeping
     * the two lists parallel makes it easy to check that each color has both a clay ball and a
     * brick.
     */
    public static final RegistrySupplier<class_1792> BRICK_YELLOW = ITEMS.register("yellow_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP)));

    // Glass Brick
    public static final RegistrySupplier<class_1792> GLASS_DEFAULT_BRICK = ITEMS.register("glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    /**
     * Glass entries switch to COLOR_GLASS_ITEM_GROUP. Besides the uncolored GLASS_DEFAULT_BRICK
     * above, which uses the bare "glass_brick" path, each color uses
     * "<color>_stained_glass_brick". For example, GLASS_BRICK_BLACK registers as
     * colorbricks16:black_stained_glass_brick, which gives 17 glass entries.
     */
    public static final RegistrySupplier<class_1792> GLASS_BRICK_BLACK = ITEMS.register("black_stained_glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_BLUE = ITEMS.register("blue_stained_glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_BROWN = ITEMS.register("brown_stained_glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_CYAN = ITEMS.register("cyan_stained_glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_GRAY = ITEMS.register("gray_stained_glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_GREEN = ITEMS.register("green_stained_glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    /**
     * The path is "light_blue_stained_glass_brick", so the color comes first and
     * "stained_glass_brick" follows, unlike the field name, which begins with GLASS_BRICK.
     */
    public static final RegistrySupplier<class_1792> GLASS_BRICK_LIGHT_BLUE = ITEMS.register("light_blue_stained_glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_LIGHT_GRAY = ITEMS.register("light_gray_stained_glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_LIME = ITEMS.register("lime_stained_glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_MAGENTA = ITEMS.register("magenta_stained_glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_ORANGE = ITEMS.register("orange_stained_glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_PINK = ITEMS.register("pink_stained_glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_PURPLE = ITEMS.register("purple_stained_glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_RED = ITEMS.register("red_stained_glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    public static final RegistrySupplier<class_1792> GLASS_BRICK_WHITE = ITEMS.register("white_stained_glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
    /**
     * The final entry brings the total to 49 queued names: 16 clay, 16 brick and 17 glass. Any new
     * field must also sit below ITEMS and use a path not already in the namespace.
     */
    public static final RegistrySupplier<class_1792> GLASS_BRICK_YELLOW = ITEMS.register("yellow_stained_glass_brick", () -> new class_1792(new class_1792.class_1793().method_7892(CB16CreativeTab.COLOR_GLASS_ITEM_GROUP)));
}
