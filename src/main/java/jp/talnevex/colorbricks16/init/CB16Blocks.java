/*
 * Queues the mod's colored brick, concrete, glass and terracotta entries while this class
 * initializes. It uses two Architectury deferred registers: one holds class_2248 values and the
 * other holds class_1792 values, and each entry uses the same id in both. Each public constant is
 * either a RegistrySupplier or a SignalStoneDecoration grouping seven such suppliers. Their
 * objects are only built once register() drives the registers, and it drives the class_2248
 * register first. Thin category wrappers pick the CB16CreativeTab group, and the decoration
 * helpers turn one base name into seven shaped entries. Field order matters: the two registers are
 * declared above every constant, and each decoration constant reads a material constant declared
 * above it.
 */
package jp.talnevex.colorbricks16.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;
import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;
import jp.talnevex.colorbricks16.ColorBricks16;
import jp.talnevex.colorbricks16.block.BrickFlowerPotBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2517;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Has only static members and is never instantiated here. The first access to any member,
 * including a call to register(), runs every static initializer below in textual order. That is
 * the moment each constant queues its suppliers, so nothing is queued until the class is first
 * touched.
 */
public class CB16Blocks {
    /**
     * Queue of class_2248 suppliers. The entries themselves are keyed by the ids that
     * ColorBricks16.getResource builds, not by the string passed here. It must stay above every
     * constant: initializers run top to bottom, and each constant calls register(), which uses
     * BLOCKS immediately. If this field were declared below a constant, that constant's
     * initializer would find it still null.
     */
    private static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create("colorbricks16", class_2378.field_25105);
    /**
     * Queue of class_1792 suppliers, holding exactly one entry per BLOCKS entry, always added by
     * register() under the same id. It has the same placement rule as BLOCKS: it must be
     * initialized before the first constant is built.
     */
    private static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("colorbricks16", class_2378.field_25108);

    /**
     * Entry point that hands both queues to the platform. If this class has not been touched yet,
     * calling this static method first runs all the static initializers below. So by the time the
     * first statement executes, every constant has already queued its class_2248 and class_1792
     * suppliers.
     */
    public static void register() {
        // The class_2248 register is handed over first because every item supplier queued by
        // register() calls registeredBlock.get(). That call needs the matching entry from this
        // register to exist already. Swapping these two calls would have the item suppliers asking
        // for values that have not been registered yet.
        BLOCKS.register();
        // Runs second, after the class_2248 entries have been handed over. Each class_1747 built
        // by these suppliers wraps the registered instance behind its RegistrySupplier, never a
        // freshly constructed copy.
        ITEMS.register();
    }

    //Bricks
    public static final RegistrySupplier<class_2517> DEFAULT_BRICK_BUTTON = registerBricks("brick_button", () ->
            new class_2517(class_4970.class_2251.method_9637(class_3614.field_15914).method_9634().method_9632(0.5F)
                    .method_9626(class_2498.field_11544)));
    /**
     * The first constructor argument, class_2440.class_2441.field_11361, is the same constant
     * passed to every pressure plate built in the two decoration helpers, so all plates in this
     * class share it. The settings chain matches DEFAULT_BRICK_BUTTON: material
     * class_3614.field_15914, method_9634, 0.5F and sound class_2498.field_11544.
     */
    public static final RegistrySupplier<class_2440> DEFAULT_BRICK_PRESSURE_PLATE_BLOCK = registerBricks("brick_pressure_plate", () ->
            new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637(class_3614.field_15914).method_9634().method_9632(0.5F)
                    .method_9626(class_2498.field_11544)));
    /**
     * Besides being its own entry, this supplier is the settings source for every _tile entry made
     * by registerDecoration, whose tile lambda calls DEFAULT_BRICK_TILE.get(). All brick, concrete
     * and terracotta tiles therefore inherit this chain, including method_22488 and method_29292,
     * and changing it changes all of them. It is queued here, ahead of every decoration constant,
     * because those tiles read it when they are built. Glass tiles do not use it.
     */
    public static final RegistrySupplier<TileBlock> DEFAULT_BRICK_TILE = registerBricks("brick_tile", () ->
            new TileBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2.0f, 6.0f).method_9626(class_2498.field_11544).method_22488().method_29292()));
    /**
     * Same chain as DEFAULT_BRICK_TILE but without method_22488. The decoration vertical slabs do
     * not copy this one: registerDecoration builds its vertical slabs from class_2246.field_10454.
     * Changes here only affect this single brick_vertical_slab entry.
     */
    public static final RegistrySupplier<VerticalSlabBlock> DEFAULT_BRICK_VERTICAL_SLAB = registerBricks("brick_vertical_slab", () ->
            new VerticalSlabBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2.0f, 6.0f).method_9626(class_2498.field_11544).method_29292()));
    /**
     * Sixteen clay entries follow, one per color from black to yellow, and each is built with the
     * same chain: material class_3614.field_15936, sound class_2498.field_11529 and 0.6f. None of
     * them gets a decoration set, and all of them go into the bricks tab through registerBricks.
     */
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_BLACK = registerBricks("black_clay", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15936).method_9626(class_2498.field_11529).method_9632(0.6f)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_BLUE = registerBricks("blue_clay", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15936).method_9626(class_2498.field_11529).method_9632(0.6f)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_BROWN= registerBricks("brown_clay", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15936).method_9626(class_2498.field_11529).method_9632(0.6f)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_CYAN= registerBricks("cyan_clay", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15936).method_9626(class_2498.field_11529).method_9632(0.6f)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_GRAY= registerBricks("gray_clay", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15936).method_9626(class_2498.field_11529).method_9632(0.6f)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_GREEN= registerBricks("green_clay", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15936).method_9626(class_2498.field_11529).method_9632(0.6f)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_LIGHT_BLUE= registerBricks("light_blue_clay", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15936).method_9626(class_2498.field_11529).method_9632(0.6f)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_LIGHT_GRAY= registerBricks("light_gray_clay", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15936).method_9626(class_2498.field_11529).method_9632(0.6f)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_LIME= registerBricks("lime_clay", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15936).method_9626(class_2498.field_11529).method_9632(0.6f)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_MAGENTA= registerBricks("magenta_clay", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15936).method_9626(class_2498.field_11529).method_9632(0.6f)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_ORANGE= registerBricks("orange_clay", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15936).method_9626(class_2498.field_11529).method_9632(0.6f)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_PINK= registerBricks("pink_clay", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15936).method_9626(class_2498.field_11529).method_9632(0.6f)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_PURPLE= registerBricks("purple_clay", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15936).method_9626(class_2498.field_11529).method_9632(0.6f)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_RED= registerBricks("red_clay", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15936).method_9626(class_2498.field_11529).method_9632(0.6f)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_WHITE= registerBricks("white_clay", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15936).method_9626(class_2498.field_11529).method_9632(0.6f)));
    public static final RegistrySupplier<class_2248> CLAY_BLOCK_YELLOW= registerBricks("yellow_clay", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15936).method_9626(class_2498.field_11529).method_9632(0.6f)));
    /**
     * Sixteen colored brick entries, each built with material class_3614.field_15914 and 2.0f and
     * no explicit sound call, unlike the clay above. Each one is later passed as the material of
     * the BRICK_DECORATION_* set of the same color, whose first argument repeats this same name
     * string. Renaming one without the other splits the family, for example black_bricks with
     * slabs called something else.
     */
    public static final RegistrySupplier<class_2248> BRICK_BLACK = registerBricks("black_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> BRICK_BLUE = registerBricks("blue_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> BRICK_BROWN = registerBricks("brown_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> BRICK_CYAN = registerBricks("cyan_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> BRICK_GRAY = registerBricks("gray_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> BRICK_GREEN = registerBricks("green_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> BRICK_LIGHT_BLUE = registerBricks("light_blue_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> BRICK_LIGHT_GRAY = registerBricks("light_gray_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> BRICK_LIME = registerBricks("lime_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> BRICK_MAGENTA = registerBricks("magenta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> BRICK_ORANGE = registerBricks("orange_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> BRICK_PINK = registerBricks("pink_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> BRICK_PURPLE = registerBricks("purple_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> BRICK_RED = registerBricks("red_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> BRICK_WHITE = registerBricks("white_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> BRICK_YELLOW = registerBricks("yellow_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));

    //Gradation Bricks
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_BLACK = registerBricks("black_gradation_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    /**
     * The gradation family has thirteen colors; light_blue, light_gray and white are absent. The
     * GRADATION_BRICKS_DECORATION_* sets below cover exactly these thirteen, so adding a color
     * here needs a matching decoration line to get its shaped variants. The chain is identical to
     * the plain colored bricks.
     */
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_BLUE = registerBricks("blue_gradation_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_BROWN = registerBricks("brown_gradation_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_CYAN = registerBricks("cyan_gradation_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_GRAY = registerBricks("gray_gradation_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_GREEN = registerBricks("green_gradation_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_LIME = registerBricks("lime_gradation_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_MAGENTA = registerBricks("magenta_gradation_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_ORANGE = registerBricks("orange_gradation_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_PINK = registerBricks("pink_gradation_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_PURPLE = registerBricks("purple_gradation_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_RED = registerBricks("red_gradation_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> GRADATION_BRICKS_YELLOW = registerBricks("yellow_gradation_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));

    /**
     * Sixteen BrickFlowerPotBlock entries, built from material class_3614.field_15914 only, with
     * no strength or sound call. Anything else about them is left to BrickFlowerPotBlock and the
     * unmodified class_4970.class_2251 settings. They go into the bricks tab and get no decoration
     * set.
     */
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_BLACK = registerBricks("black_brick_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_BLUE = registerBricks("blue_brick_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_BROWN = registerBricks("brown_brick_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_CYAN = registerBricks("cyan_brick_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_GRAY = registerBricks("gray_brick_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_GREEN = registerBricks("green_brick_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_LIGHT_BLUE = registerBricks("light_blue_brick_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_LIGHT_GRAY = registerBricks("light_gray_brick_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_LIME = registerBricks("lime_brick_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_MAGENTA = registerBricks("magenta_brick_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_ORANGE = registerBricks("orange_brick_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_PINK = registerBricks("pink_brick_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_PURPLE = registerBricks("purple_brick_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_RED = registerBricks("red_brick_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_WHITE = registerBricks("white_brick_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final RegistrySupplier<BrickFlowerPotBlock> BRICK_FLOWER_POT_YELLOW = registerBricks("yellow_brick_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));

    /**
     * Each call queues seven more entries named from the first argument. For example,
     * "black_bricks" becomes black_bricks_slab, black_bricks_vertical_slab, black_bricks_stairs,
     * black_bricks_tile, black_bricks_button, black_bricks_pressure_plate and black_bricks_wall,
     * all in the bricks tab. With sixteen colors that makes 112 class_2248 ids plus 112 matching
     * item ids. The returned SignalStoneDecoration is itself not registered; it only holds the
     * seven suppliers.
     */
    public static final SignalStoneDecoration BRICK_DECORATION_BLACK = registerDecorationBrick("black_bricks", BRICK_BLACK);
    /**
     * The second argument is a RegistrySupplier, which is itself a Supplier, so it is passed
     * straight in as the material. Its get() is not called here; it is called only inside the
     * stairs lambda, once the registers run.
     */
    public static final SignalStoneDecoration BRICK_DECORATION_BLUE = registerDecorationBrick("blue_bricks", BRICK_BLUE);
    public static final SignalStoneDecoration BRICK_DECORATION_BROWN = registerDecorationBrick("brown_bricks", BRICK_BROWN);
    public static final SignalStoneDecoration BRICK_DECORATION_CYAN= registerDecorationBrick("cyan_bricks", BRICK_CYAN);
    public static final SignalStoneDecoration BRICK_DECORATION_GRAY= registerDecorationBrick("gray_bricks", BRICK_GRAY);
    public static final SignalStoneDecoration BRICK_DECORATION_GREEN= registerDecorationBrick("green_bricks", BRICK_GREEN);
    public static final SignalStoneDecoration BRICK_DECORATION_LIGHT_BLUE= registerDecorationBrick("light_blue_bricks", BRICK_LIGHT_BLUE);
    public static final SignalStoneDecoration BRICK_DECORATION_LIGHT_GRAY= registerDecorationBrick("light_gray_bricks", BRICK_LIGHT_GRAY);
    public static final SignalStoneDecoration BRICK_DECORATION_LIME= registerDecorationBrick("lime_bricks", BRICK_LIME);
    public static final SignalStoneDecoration BRICK_DECORATION_MAGENTA= registerDecorationBrick("magenta_bricks", BRICK_MAGENTA);
    public static final SignalStoneDecoration BRICK_DECORATION_ORANGE= registerDecorationBrick("orange_bricks", BRICK_ORANGE);
    public static final SignalStoneDecoration BRICK_DECORATION_PINK= registerDecorationBrick("pink_bricks", BRICK_PINK);
    public static final SignalStoneDecoration BRICK_DECORATION_PURPLE= registerDecorationBrick("purple_bricks", BRICK_PURPLE);
    public static final SignalStoneDecoration BRICK_DECORATION_RED= registerDecorationBrick("red_bricks", BRICK_RED);
    public static final SignalStoneDecoration BRICK_DECORATION_WHITE= registerDecorationBrick("white_bricks", BRICK_WHITE);
    /**
     * This is the last plain brick set. The gradation sets that follow use the same helper and
     * therefore the same bricks tab.
     */
    public static final SignalStoneDecoration BRICK_DECORATION_YELLOW= registerDecorationBrick("yellow_bricks", BRICK_YELLOW);

    /**
     * Thirteen sets, one per gradation color, which adds 91 further entries. Like the plain brick
     * sets, each reads its material only when its stairs supplier runs.
     */
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_BLACK = registerDecorationBrick("black_gradation_bricks", GRADATION_BRICKS_BLACK);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_BLUE = registerDecorationBrick("blue_gradation_bricks", GRADATION_BRICKS_BLUE);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_BROWN = registerDecorationBrick("brown_gradation_bricks", GRADATION_BRICKS_BROWN);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_CYAN = registerDecorationBrick("cyan_gradation_bricks", GRADATION_BRICKS_CYAN);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_GRAY = registerDecorationBrick("gray_gradation_bricks", GRADATION_BRICKS_GRAY);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_GREEN = registerDecorationBrick("green_gradation_bricks", GRADATION_BRICKS_GREEN);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_LIME = registerDecorationBrick("lime_gradation_bricks", GRADATION_BRICKS_LIME);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_MAGENTA = registerDecorationBrick("magenta_gradation_bricks", GRADATION_BRICKS_MAGENTA);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_ORANGE = registerDecorationBrick("orange_gradation_bricks", GRADATION_BRICKS_ORANGE);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_PINK = registerDecorationBrick("pink_gradation_bricks", GRADATION_BRICKS_PINK);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_PURPLE = registerDecorationBrick("purple_gradation_bricks", GRADATION_BRICKS_PURPLE);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_RED = registerDecorationBrick("red_gradation_bricks", GRADATION_BRICKS_RED);
    public static final SignalStoneDecoration GRADATION_BRICKS_DECORATION_YELLOW= registerDecorationBrick("yellow_gradation_bricks", GRADATION_BRICKS_YELLOW);

    //Concrete
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_BLACK = registerConcrete("black_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    /**
     * The concrete brick entries use exactly the same chain as the colored clay bricks above,
     * material class_3614.field_15914 with 2.0f. Only the id and the tab differ: registerConcrete
     * places them in COLOR_CONCRETE_ITEM_GROUP. There are sixteen colors from black to yellow.
     */
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_BLUE = registerConcrete("blue_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_BROWN = registerConcrete("brown_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_CYAN = registerConcrete("cyan_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_GRAY = registerConcrete("gray_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_GREEN = registerConcrete("green_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_LIGHT_BLUE = registerConcrete("light_blue_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_LIGHT_GRAY = registerConcrete("light_gray_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_LIME = registerConcrete("lime_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_MAGENTA = registerConcrete("magenta_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_ORANGE = registerConcrete("orange_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_PINK = registerConcrete("pink_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_PURPLE = registerConcrete("purple_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_RED = registerConcrete("red_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_WHITE = registerConcrete("white_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_BRICKS_YELLOW = registerConcrete("yellow_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));

    /**
     * Thirteen gradation concrete entries, missing light_blue, light_gray and white just like the
     * brick gradation family. Each is paired with a CONCRETE_GRADATION_BRICKS_DECORATION_* set
     * further down.
     */
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_BLACK = registerConcrete("black_gradation_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_BLUE = registerConcrete("blue_gradation_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_BROWN = registerConcrete("brown_gradation_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_CYAN = registerConcrete("cyan_gradation_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_GRAY = registerConcrete("gray_gradation_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_GREEN = registerConcrete("green_gradation_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_LIME = registerConcrete("lime_gradation_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_MAGENTA = registerConcrete("magenta_gradation_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_ORANGE = registerConcrete("orange_gradation_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_PINK = registerConcrete("pink_gradation_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_PURPLE = registerConcrete("purple_gradation_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_RED = registerConcrete("red_gradation_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> CONCRETE_GRADATION_BRICKS_YELLOW = registerConcrete("yellow_gradation_concrete_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));

    /**
     * Decoration sets for materials that are not registered in this class. The material is a
     * lambda that reads a class_2246 field, so the field is only read when the stairs supplier
     * runs, not while this class initializes. A name such as "black_concrete" becomes the base of
     * seven new ids such as black_concrete_slab, while black_concrete itself is never queued here.
     * That keeps the ids free of collisions with the materials' own entries.
     */
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_BLACK = registerDecorationConcrete("black_concrete", () -> class_2246.field_10458);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_BLUE = registerDecorationConcrete("blue_concrete", () -> class_2246.field_10011);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_BROWN = registerDecorationConcrete("brown_concrete", () -> class_2246.field_10439);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_CYAN = registerDecorationConcrete("cyan_concrete", () -> class_2246.field_10308);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_GRAY = registerDecorationConcrete("gray_concrete", () -> class_2246.field_10038);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_GREEN = registerDecorationConcrete("green_concrete", () -> class_2246.field_10367);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_LIGHT_BLUE = registerDecorationConcrete("light_blue_concrete", () -> class_2246.field_10242);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_LIGHT_GRAY = registerDecorationConcrete("light_gray_concrete", () -> class_2246.field_10172);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_LIME = registerDecorationConcrete("lime_concrete", () -> class_2246.field_10421);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_MAGENTA = registerDecorationConcrete("magenta_concrete", () -> class_2246.field_10585);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_ORANGE = registerDecorationConcrete("orange_concrete", () -> class_2246.field_10210);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_PINK = registerDecorationConcrete("pink_concrete", () -> class_2246.field_10434);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_PURPLE = registerDecorationConcrete("purple_concrete", () -> class_2246.field_10206);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_RED = registerDecorationConcrete("red_concrete", () -> class_2246.field_10058);
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_WHITE = registerDecorationConcrete("white_concrete", () -> class_2246.field_10107);
    /**
     * Sixteen such sets in total, from black to yellow, which queues 112 entries in the concrete
     * tab.
     */
    public static final SignalStoneDecoration CONCRETE_DEFAULT_DECORATION_YELLOW= registerDecorationConcrete("yellow_concrete", () -> class_2246.field_10542);

    /**
     * The concrete brick materials are passed as the RegistrySupplier constants declared above.
     * Because the decoration names repeat the brick names, "black_concrete_bricks" gives
     * black_concrete_bricks_stairs and the other shapes, alongside the block itself.
     */
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_BLACK = registerDecorationConcrete("black_concrete_bricks", CONCRETE_BRICKS_BLACK);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_BLUE = registerDecorationConcrete("blue_concrete_bricks", CONCRETE_BRICKS_BLUE);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_BROWN = registerDecorationConcrete("brown_concrete_bricks", CONCRETE_BRICKS_BROWN);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_CYAN = registerDecorationConcrete("cyan_concrete_bricks", CONCRETE_BRICKS_CYAN);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_GRAY = registerDecorationConcrete("gray_concrete_bricks", CONCRETE_BRICKS_GRAY);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_GREEN = registerDecorationConcrete("green_concrete_bricks", CONCRETE_BRICKS_GREEN);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_LIGHT_BLUE = registerDecorationConcrete("light_blue_concrete_bricks", CONCRETE_BRICKS_LIGHT_BLUE);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_LIGHT_GRAY = registerDecorationConcrete("light_gray_concrete_bricks", CONCRETE_BRICKS_LIGHT_GRAY);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_LIME = registerDecorationConcrete("lime_concrete_bricks", CONCRETE_BRICKS_LIME);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_MAGENTA = registerDecorationConcrete("magenta_concrete_bricks", CONCRETE_BRICKS_MAGENTA);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_ORANGE = registerDecorationConcrete("orange_concrete_bricks", CONCRETE_BRICKS_ORANGE);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_PINK = registerDecorationConcrete("pink_concrete_bricks", CONCRETE_BRICKS_PINK);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_PURPLE = registerDecorationConcrete("purple_concrete_bricks", CONCRETE_BRICKS_PURPLE);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_RED = registerDecorationConcrete("red_concrete_bricks", CONCRETE_BRICKS_RED);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_WHITE = registerDecorationConcrete("white_concrete_bricks", CONCRETE_BRICKS_WHITE);
    public static final SignalStoneDecoration CONCRETE_BRICKS_DECORATION_YELLOW = registerDecorationConcrete("yellow_concrete_bricks", CONCRETE_BRICKS_YELLOW);

    /**
     * Thirteen sets that mirror the gradation concrete family one-to-one; each name matches the
     * string used when its material was registered.
     */
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_BLACK = registerDecorationConcrete("black_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_BLACK);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_BLUE = registerDecorationConcrete("blue_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_BLUE);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_BROWN = registerDecorationConcrete("brown_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_BROWN);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_CYAN = registerDecorationConcrete("cyan_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_CYAN);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_GRAY = registerDecorationConcrete("gray_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_GRAY);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_GREEN = registerDecorationConcrete("green_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_GREEN);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_LIME = registerDecorationConcrete("lime_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_LIME);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_MAGENTA = registerDecorationConcrete("magenta_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_MAGENTA);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_ORANGE = registerDecorationConcrete("orange_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_ORANGE);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_PINK = registerDecorationConcrete("pink_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_PINK);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_PURPLE = registerDecorationConcrete("purple_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_PURPLE);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_RED = registerDecorationConcrete("red_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_RED);
    public static final SignalStoneDecoration CONCRETE_GRADATION_BRICKS_DECORATION_YELLOW = registerDecorationConcrete("yellow_gradation_concrete_bricks", CONCRETE_GRADATION_BRICKS_YELLOW);

    //Glass
    public static final RegistrySupplier<class_2368> GLASS_DEFAULT_BRICKS = registerGlass("glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    /**
     * The glass pots use material class_3614.field_15942 and sound class_2498.field_11537. The
     * glass bricks instead copy all settings from class_2246.field_10033 through method_9630, so
     * the two kinds can drift apart independently. The pots share the BrickFlowerPotBlock type
     * with the brick pots.
     */
    public static final RegistrySupplier<BrickFlowerPotBlock> GLASS_DEFAULT_FLOWER_POT = registerGlass("glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));
    /**
     * Every stained color is built with class_2368 and the same class_2246.field_10033 settings as
     * GLASS_DEFAULT_BRICKS. Neither the constructor nor the settings vary by color; only the id
     * does. There are sixteen colors from black to yellow.
     */
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_BLACK = registerGlass("black_stained_glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_BLUE = registerGlass("blue_stained_glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_BROWN = registerGlass("brown_stained_glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_CYAN = registerGlass("cyan_stained_glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_GRAY = registerGlass("gray_stained_glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_GREEN = registerGlass("green_stained_glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_LIGHT_BLUE = registerGlass("light_blue_stained_glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_LIGHT_GRAY = registerGlass("light_gray_stained_glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_LIME = registerGlass("lime_stained_glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_MAGENTA = registerGlass("magenta_stained_glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_ORANGE = registerGlass("orange_stained_glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_PINK = registerGlass("pink_stained_glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_PURPLE = registerGlass("purple_stained_glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_RED = registerGlass("red_stained_glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_WHITE = registerGlass("white_stained_glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final RegistrySupplier<class_2368> STAINED_GLASS_BRICKS_YELLOW = registerGlass("yellow_stained_glass_bricks", () ->
            new class_2368(class_4970.class_2251.method_9630(class_2246.field_10033)));

    /**
     * Sixteen stained pots with the same chain as GLASS_DEFAULT_FLOWER_POT. Only the id changes
     * from one color to the next.
     */
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_BLACK = registerGlass("black_stained_glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_BLUE = registerGlass("blue_stained_glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_BROWN = registerGlass("brown_stained_glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_CYAN = registerGlass("cyan_stained_glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_GRAY = registerGlass("gray_stained_glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_GREEN = registerGlass("green_stained_glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_LIGHT_BLUE = registerGlass("light_blue_stained_glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_LIGHT_GRAY = registerGlass("light_gray_stained_glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_LIME = registerGlass("lime_stained_glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_MAGENTA = registerGlass("magenta_stained_glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_ORANGE = registerGlass("orange_stained_glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_PINK = registerGlass("pink_stained_glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_PURPLE = registerGlass("purple_stained_glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_RED = registerGlass("red_stained_glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_WHITE = registerGlass("white_stained_glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));
    public static final RegistrySupplier<BrickFlowerPotBlock> STAINED_GLASS_FLOWER_POT_YELLOW = registerGlass("yellow_stained_glass_flower_pot", () ->
            new BrickFlowerPotBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537)));

    /**
     * Glass sets go through registerDecorationGlass, which copies class_2246.field_10033 into all
     * seven shapes instead of the mixed sources used by registerDecoration. For this set the
     * material and the settings source are the same field.
     */
    public static final SignalStoneDecoration GLASS_DEFAULT_DECORATION = registerDecorationGlass("glass", () -> class_2246.field_10033);
    /**
     * The mod's own glass_bricks entry is the material here. Its stairs therefore read
     * GLASS_DEFAULT_BRICKS.get(), which is queued above in the same class_2248 register.
     */
    public static final SignalStoneDecoration GLASS_DEFAULT_BRICKS_DECORATION = registerDecorationGlass("glass_bricks", GLASS_DEFAULT_BRICKS);

    /**
     * Sixteen stained sets. The material field differs per color, but the settings of every shape
     * still come from class_2246.field_10033, so only the stairs' first constructor argument
     * changes with the color.
     */
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_BLACK = registerDecorationGlass("black_stained_glass", () -> class_2246.field_9997);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_BLUE = registerDecorationGlass("blue_stained_glass", () -> class_2246.field_10060);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_BROWN = registerDecorationGlass("brown_stained_glass", () -> class_2246.field_10073);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_CYAN = registerDecorationGlass("cyan_stained_glass", () -> class_2246.field_10248);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_GRAY = registerDecorationGlass("gray_stained_glass", () -> class_2246.field_10555);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_GREEN = registerDecorationGlass("green_stained_glass", () -> class_2246.field_10357);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_LIGHT_BLUE = registerDecorationGlass("light_blue_stained_glass", () -> class_2246.field_10271);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_LIGHT_GRAY = registerDecorationGlass("light_gray_stained_glass", () -> class_2246.field_9996);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_LIME = registerDecorationGlass("lime_stained_glass", () -> class_2246.field_10157);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_MAGENTA = registerDecorationGlass("magenta_stained_glass", () -> class_2246.field_10574);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_ORANGE = registerDecorationGlass("orange_stained_glass", () -> class_2246.field_10227);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_PINK = registerDecorationGlass("pink_stained_glass", () -> class_2246.field_10317);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_PURPLE = registerDecorationGlass("purple_stained_glass", () -> class_2246.field_10399);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_RED = registerDecorationGlass("red_stained_glass", () -> class_2246.field_10272);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_WHITE = registerDecorationGlass("white_stained_glass", () -> class_2246.field_10087);
    public static final SignalStoneDecoration STAINED_GLASS_DECORATION_YELLOW = registerDecorationGlass("yellow_stained_glass", () -> class_2246.field_10049);

    /**
     * Sixteen sets whose materials are the stained glass brick entries above. Names repeat the
     * material's string, giving for example black_stained_glass_bricks_wall.
     */
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_BLACK = registerDecorationGlass("black_stained_glass_bricks", STAINED_GLASS_BRICKS_BLACK);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_BLUE = registerDecorationGlass("blue_stained_glass_bricks", STAINED_GLASS_BRICKS_BLUE);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_BROWN = registerDecorationGlass("brown_stained_glass_bricks", STAINED_GLASS_BRICKS_BROWN);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_CYAN = registerDecorationGlass("cyan_stained_glass_bricks", STAINED_GLASS_BRICKS_CYAN);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_GRAY = registerDecorationGlass("gray_stained_glass_bricks", STAINED_GLASS_BRICKS_GRAY);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_GREEN = registerDecorationGlass("green_stained_glass_bricks", STAINED_GLASS_BRICKS_GREEN);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_LIGHT_BLUE = registerDecorationGlass("light_blue_stained_glass_bricks", STAINED_GLASS_BRICKS_LIGHT_BLUE);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_LIGHT_GRAY = registerDecorationGlass("light_gray_stained_glass_bricks", STAINED_GLASS_BRICKS_LIGHT_GRAY);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_LIME = registerDecorationGlass("lime_stained_glass_bricks", STAINED_GLASS_BRICKS_LIME);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_MAGENTA = registerDecorationGlass("magenta_stained_glass_bricks", STAINED_GLASS_BRICKS_MAGENTA);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_ORANGE = registerDecorationGlass("orange_stained_glass_bricks", STAINED_GLASS_BRICKS_ORANGE);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_PINK = registerDecorationGlass("pink_stained_glass_bricks", STAINED_GLASS_BRICKS_PINK);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_PURPLE = registerDecorationGlass("purple_stained_glass_bricks", STAINED_GLASS_BRICKS_PURPLE);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_RED = registerDecorationGlass("red_stained_glass_bricks", STAINED_GLASS_BRICKS_RED);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_WHITE = registerDecorationGlass("white_stained_glass_bricks", STAINED_GLASS_BRICKS_WHITE);
    public static final SignalStoneDecoration STAINED_GLASS_BRICKS_DECORATION_YELLOW = registerDecorationGlass("yellow_stained_glass_bricks", STAINED_GLASS_BRICKS_YELLOW);

    //Terracotta
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_BLOCK = registerTerracotta("terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2.0f, 6.0f).method_9626(class_2498.field_11544)));
    /**
     * Unlike the uncolored terracotta_bricks entry just above, which uses method_9629(2.0f, 6.0f)
     * and sound class_2498.field_11544, the sixteen colored terracotta bricks use the plain
     * class_3614.field_15914 plus 2.0f chain. That is the same chain shared with the colored clay
     * and concrete bricks.
     */
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_BLACK = registerTerracotta("black_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_BLUE = registerTerracotta("blue_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_BROWN = registerTerracotta("brown_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_CYAN = registerTerracotta("cyan_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_GRAY = registerTerracotta("gray_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_GREEN = registerTerracotta("green_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_LIGHT_BLUE = registerTerracotta("light_blue_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_LIGHT_GRAY = registerTerracotta("light_gray_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_LIME = registerTerracotta("lime_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_MAGENTA = registerTerracotta("magenta_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_ORANGE = registerTerracotta("orange_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_PINK = registerTerracotta("pink_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_PURPLE = registerTerracotta("purple_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_RED = registerTerracotta("red_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_WHITE = registerTerracotta("white_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> DEFAULT_TERRACOTTA_BRICKS_YELLOW = registerTerracotta("yellow_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));

    //Gradation Terracotta
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_BLACK = registerTerracotta("black_gradation_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    /**
     * Thirteen gradation terracotta entries, without light_blue, light_gray and white, each with
     * the same chain as the colored terracotta bricks.
     */
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_BLUE = registerTerracotta("blue_gradation_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_BROWN = registerTerracotta("brown_gradation_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_CYAN = registerTerracotta("cyan_gradation_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_GRAY = registerTerracotta("gray_gradation_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_GREEN = registerTerracotta("green_gradation_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_LIME = registerTerracotta("lime_gradation_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_MAGENTA = registerTerracotta("magenta_gradation_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_ORANGE = registerTerracotta("orange_gradation_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_PINK = registerTerracotta("pink_gradation_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_PURPLE = registerTerracotta("purple_gradation_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_RED = registerTerracotta("red_gradation_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));
    public static final RegistrySupplier<class_2248> TERRACOTTA_GRADATION_BRICKS_YELLOW = registerTerracotta("yellow_gradation_terracotta_bricks", () ->
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0f)));

    /**
     * Seventeen sets: the uncolored "terracotta" plus sixteen colors, each using a class_2246
     * field as its material through a deferring lambda. All of them are placed in the terracotta
     * tab.
     */
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION = registerDecorationTerracotta("terracotta", () -> class_2246.field_10415);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_BLACK = registerDecorationTerracotta("black_terracotta", () -> class_2246.field_10626);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_BLUE = registerDecorationTerracotta("blue_terracotta", () -> class_2246.field_10409);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_BROWN = registerDecorationTerracotta("brown_terracotta", () -> class_2246.field_10123);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_CYAN = registerDecorationTerracotta("cyan_terracotta", () -> class_2246.field_10235);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_GRAY = registerDecorationTerracotta("gray_terracotta", () -> class_2246.field_10349);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_GREEN = registerDecorationTerracotta("green_terracotta", () -> class_2246.field_10526);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_LIGHT_BLUE = registerDecorationTerracotta("light_blue_terracotta", () -> class_2246.field_10325);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_LIGHT_GRAY = registerDecorationTerracotta("light_gray_terracotta", () -> class_2246.field_10590);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_LIME = registerDecorationTerracotta("lime_terracotta", () -> class_2246.field_10014);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_MAGENTA = registerDecorationTerracotta("magenta_terracotta", () -> class_2246.field_10015);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_ORANGE = registerDecorationTerracotta("orange_terracotta", () -> class_2246.field_10184);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_PINK = registerDecorationTerracotta("pink_terracotta", () -> class_2246.field_10444);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_PURPLE = registerDecorationTerracotta("purple_terracotta", () -> class_2246.field_10570);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_RED = registerDecorationTerracotta("red_terracotta", () -> class_2246.field_10328);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_WHITE = registerDecorationTerracotta("white_terracotta", () -> class_2246.field_10611);
    public static final SignalStoneDecoration DEFAULT_TERRACOTTA_DECORATION_YELLOW = registerDecorationTerracotta("yellow_terracotta", () -> class_2246.field_10143);
    /**
     * The DEFAULT_TERRACOTTA_BRICKS_* constants passed here are the colored terracotta bricks
     * queued in this class, despite the prefix. The first one, DEFAULT_TERRACOTTA_BRICKS_BLOCK, is
     * the uncolored terracotta_bricks entry.
     */
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION = registerDecorationTerracotta("terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_BLOCK);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_BLACK = registerDecorationTerracotta("black_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_BLACK);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_BLUE = registerDecorationTerracotta("blue_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_BLUE);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_BROWN = registerDecorationTerracotta("brown_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_BROWN);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_CYAN = registerDecorationTerracotta("cyan_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_CYAN);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_GRAY = registerDecorationTerracotta("gray_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_GRAY);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_GREEN = registerDecorationTerracotta("green_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_GREEN);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_LIGHT_BLUE = registerDecorationTerracotta("light_blue_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_LIGHT_BLUE);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_LIGHT_GRAY = registerDecorationTerracotta("light_gray_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_LIGHT_GRAY);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_LIME = registerDecorationTerracotta("lime_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_LIME);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_MAGENTA = registerDecorationTerracotta("magenta_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_MAGENTA);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_ORANGE = registerDecorationTerracotta("orange_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_ORANGE);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_PINK = registerDecorationTerracotta("pink_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_PINK);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_PURPLE = registerDecorationTerracotta("purple_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_PURPLE);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_RED = registerDecorationTerracotta("red_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_RED);
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_WHITE = registerDecorationTerracotta("white_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_WHITE);
    /**
     * This ends the seventeen terracotta brick sets: the uncolored one plus sixteen colors.
     */
    public static final SignalStoneDecoration TERRACOTTA_BRICKS_DECORATION_YELLOW = registerDecorationTerracotta("yellow_terracotta_bricks", DEFAULT_TERRACOTTA_BRICKS_YELLOW);

    /**
     * Thirteen sets matching the gradation terracotta family. Each material constant is declared
     * above, which the compiler requires for a plain static field reference here.
     */
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_BLACK = registerDecorationTerracotta("black_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_BLACK);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_BLUE = registerDecorationTerracotta("blue_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_BLUE);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_BROWN = registerDecorationTerracotta("brown_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_BROWN);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_CYAN = registerDecorationTerracotta("cyan_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_CYAN);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_GRAY = registerDecorationTerracotta("gray_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_GRAY);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_GREEN = registerDecorationTerracotta("green_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_GREEN);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_LIME = registerDecorationTerracotta("lime_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_LIME);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_MAGENTA = registerDecorationTerracotta("magenta_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_MAGENTA);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_ORANGE = registerDecorationTerracotta("orange_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_ORANGE);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_PINK = registerDecorationTerracotta("pink_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_PINK);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_PURPLE = registerDecorationTerracotta("purple_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_PURPLE);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_RED = registerDecorationTerracotta("red_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_RED);
    public static final SignalStoneDecoration TERRACOTTA_GRADATION_BRICKS_DECORATION_YELLOW = registerDecorationTerracotta("yellow_gradation_terracotta_bricks", TERRACOTTA_GRADATION_BRICKS_YELLOW);

    /**
     * Thin wrapper that fixes the tab to COLOR_BRICKS_ITEM_GROUP for all seven entries. The tab
     * field is read right away, while this class is still initializing, so the first call also
     * initializes CB16CreativeTab if it has not been initialized yet.
     */
    private static SignalStoneDecoration registerDecorationBrick(String name, Supplier<? extends class_2248> material){
        return registerDecoration(name, material, CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP);
    }

    /**
     * Same as registerDecorationBrick, but the tab is COLOR_CONCRETE_ITEM_GROUP.
     */
    private static SignalStoneDecoration registerDecorationConcrete(String name, Supplier<? extends class_2248> material){
        return registerDecoration(name, material, CB16CreativeTab.COLOR_CONCRETE_ITEM_GROUP);
    }

    /**
     * Uses the same seven suffixes, in the same order, as registerDecoration, but routes each
     * through registerGlass so every entry gets COLOR_GLASS_ITEM_GROUP. It also copies
     * class_2246.field_10033 into every shape, so no glass shape depends on DEFAULT_BRICK_TILE or
     * on the per-shape class_2246 fields used elsewhere.
     */
    private static SignalStoneDecoration registerDecorationGlass(String name, Supplier<? extends class_2248> material){
        // For the name "glass" this queues glass_slab. Every suffix appended below must stay
        // distinct from the others, because all seven ids share one base.
        RegistrySupplier<class_2482> slabBlock = registerGlass(name + "_slab", () ->
                new class_2482(class_4970.class_2251.method_9630(class_2246.field_10033)));
        RegistrySupplier<VerticalSlabBlock> verticalSlabBlock = registerGlass(name + "_vertical_slab", () ->
                new VerticalSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
        // material.get() is only called inside this lambda, so the material need not exist until
        // the stairs supplier runs. Each time the lambda runs it asks the material for
        // method_9564() and passes the result as the first constructor argument. The settings, by
        // contrast, come from class_2246.field_10033 no matter which material is given.
        RegistrySupplier<class_2510> stairBlock = registerGlass(name + "_stairs", () ->
                new class_2510(material.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10033)));
        // Glass tiles build their settings from class_2246.field_10033, not from
        // DEFAULT_BRICK_TILE as the other families do.
        RegistrySupplier<TileBlock> tileBlock = registerGlass(name + "_tile", () ->
                new TileBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
        RegistrySupplier<class_2517> buttonBlock = registerGlass(name + "_button", () ->
                new class_2517(class_4970.class_2251.method_9630(class_2246.field_10033)));
        // The pressure plate uses the same class_2440.class_2441.field_11361 argument as every
        // other pressure plate in this class.
        RegistrySupplier<class_2440> pressurePlateBlock = registerGlass(name + "_pressure_plate", () ->
                new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9630(class_2246.field_10033)));
        RegistrySupplier<class_2544> wallBlock = registerGlass(name + "_wall", () ->
                new class_2544(class_4970.class_2251.method_9630(class_2246.field_10033)));

        // Arguments are passed to the SignalStoneDecoration constructor in this order: slab,
        // vertical slab, stairs, tile, button, pressure plate, wall. registerDecoration passes
        // them the same way, so a change to that constructor needs both helpers updated together.
        return new SignalStoneDecoration(slabBlock, verticalSlabBlock, stairBlock, tileBlock, buttonBlock, pressurePlateBlock, wallBlock);
    }

    /**
     * Same as registerDecorationBrick, but the tab is COLOR_TERRACOTTA_ITEM_GROUP.
     */
    private static SignalStoneDecoration registerDecorationTerracotta(String name, Supplier<? extends class_2248> material){
        return registerDecoration(name, material, CB16CreativeTab.COLOR_TERRACOTTA_ITEM_GROUP);
    }

    /**
     * Turns one base name into seven entries, each queued in both registers and placed in the
     * given tab. For example, name "red_concrete_bricks" with CONCRETE_BRICKS_RED produces ids
     * from red_concrete_bricks_slab to red_concrete_bricks_wall. Every constructor call sits
     * inside a lambda, so this method builds no class_2248 objects; it only queues suppliers.
     */
    private static SignalStoneDecoration registerDecoration(String name, Supplier<? extends class_2248> material, class_1761 tab) {
        // Slab settings are copied from class_2246.field_10454; the vertical slab below copies the
        // same field. Neither depends on the material passed in.
        RegistrySupplier<class_2482> slabBlock = register(name + "_slab", () ->
                new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454)), tab);
        RegistrySupplier<VerticalSlabBlock> verticalSlabBlock = register(name + "_vertical_slab", () ->
                new VerticalSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10454)), tab);
        // Only the stairs look at the material: its method_9564() result becomes the first
        // constructor argument, read when this supplier runs. The settings come from
        // class_2246.field_10440 for every material, so a stairs entry's settings do not follow
        // its material's settings.
        RegistrySupplier<class_2510> stairBlock = register(name + "_stairs", () ->
                new class_2510(material.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440)), tab);
        // DEFAULT_BRICK_TILE.get() runs only when this tile is built. That works because
        // DEFAULT_BRICK_TILE was queued earlier in BLOCKS than any decoration. Every tile in every
        // non-glass family therefore shares that one entry's settings chain.
        RegistrySupplier<TileBlock> tileBlock = register(name + "_tile", () ->
                new TileBlock(class_4970.class_2251.method_9630(DEFAULT_BRICK_TILE.get())), tab);
        // Button settings are copied from class_2246.field_10494. This is the same for all three
        // non-glass families.
        RegistrySupplier<class_2517> buttonBlock = register(name + "_button", () ->
                new class_2517(class_4970.class_2251.method_9630(class_2246.field_10494)), tab);
        // The pressure plate passes class_2440.class_2441.field_11361, like every other plate in
        // this class, and copies its settings from class_2246.field_10158.
        RegistrySupplier<class_2440> pressurePlateBlock = register(name + "_pressure_plate", () ->
                new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9630(class_2246.field_10158)), tab);
        // Wall settings are copied from class_2246.field_10252. The wall is the last of the seven
        // suffixes.
        RegistrySupplier<class_2544> wallBlock = register(name + "_wall", () ->
                new class_2544(class_4970.class_2251.method_9630(class_2246.field_10252)), tab);

        // Returns a plain holder of the seven RegistrySupplier handles. The holder is not queued
        // anywhere itself; only its contents were registered above.
        return new SignalStoneDecoration(slabBlock, verticalSlabBlock, stairBlock, tileBlock, buttonBlock, pressurePlateBlock, wallBlock);
    }

    /**
     * The generic T is carried through to RegistrySupplier<T>. That is why constants can be typed
     * as RegistrySupplier<TileBlock>, RegistrySupplier<class_2517> and so on instead of just the
     * base class_2248. The tab is COLOR_BRICKS_ITEM_GROUP.
     */
    private static <T extends class_2248> RegistrySupplier<T> registerBricks(String name, Supplier<T> block) {
        return register(name, block, CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP);
    }

    /**
     * Concrete counterpart of registerBricks; its only difference is the COLOR_CONCRETE_ITEM_GROUP
     * tab.
     */
    private static <T extends class_2248> RegistrySupplier<T> registerConcrete(String name, Supplier<T> block) {
        return register(name, block, CB16CreativeTab.COLOR_CONCRETE_ITEM_GROUP);
    }

    /**
     * Glass counterpart of registerBricks, with the COLOR_GLASS_ITEM_GROUP tab.
     * registerDecorationGlass also uses it for each of its seven shapes.
     */
    private static <T extends class_2248> RegistrySupplier<T> registerGlass(String name, Supplier<T> block) {
        return register(name, block, CB16CreativeTab.COLOR_GLASS_ITEM_GROUP);
    }

    /**
     * Terracotta counterpart of registerBricks, with the COLOR_TERRACOTTA_ITEM_GROUP tab.
     */
    private static <T extends class_2248> RegistrySupplier<T> registerTerracotta(String name, Supplier<T> block) {
        return register(name, block, CB16CreativeTab.COLOR_TERRACOTTA_ITEM_GROUP);
    }

    /**
     * Every entry in the class goes through here. It queues the supplier in BLOCKS, then queues a
     * class_1747 under the same id that looks the entry up through the returned handle. Nothing is
     * constructed here; both suppliers run only when register() hands the queues over.
     */
    private static <T extends class_2248> RegistrySupplier<T> register(String name, Supplier<T> block, class_1761 tab) {

        // One id serves both registers, so each name appears once as a class_2248 entry and once
        // as a class_1792 entry. Reusing a name in any call anywhere in this class would queue
        // that id twice in both registers.
        final class_2960 id = ColorBricks16.getResource(name);
        // The returned handle is kept rather than the raw supplier, and the item lambda reads
        // through it. Calling block.get() there instead would run the constructor lambda again and
        // yield a second, unregistered object.
        RegistrySupplier<T> registeredBlock = BLOCKS.register(id, block);
        // The tab is captured from the wrapper's argument, so the choice of wrapper alone decides
        // which of the four CB16CreativeTab groups an item lands in. A fresh class_1792.class_1793
        // is created each time the supplier runs, so no settings object is shared between items.
        ITEMS.register(id, () -> new class_1747(registeredBlock.get(), new class_1792.class_1793().method_7892(tab)));
        // Returns the class_2248 handle, not the item handle. Callers that need the class_1747
        // have to look it up by the same id.
        return registeredBlock;
    }

}
