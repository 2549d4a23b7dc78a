// Stand-in for Minecraft's Blocks (intermediary class_2246): the blocks that the mods name, with the game's ids; not the game.
package net.minecraft;

/**
 * Each field registers one block under its minecraft id in the shared block registry, and every
 * one is a plain class_2248 with default properties, unlike the game, whose blocks have their own
 * classes and settings such as hardness, sound and shape.
 */
public class class_2246 {
    public static final class_2248 field_10098 = register("acacia_leaves");
    public static final class_2248 field_10385 = register("acacia_sapling");
    public static final class_2248 field_28678 = register("azalea");
    public static final class_2248 field_28673 = register("azalea_leaves");
    public static final class_2248 field_10539 = register("birch_leaves");
    public static final class_2248 field_10575 = register("birch_sapling");
    public static final class_2248 field_10070 = register("black_stained_glass_pane");
    public static final class_2248 field_9982 = register("blue_stained_glass_pane");
    public static final class_2248 field_10163 = register("brown_stained_glass_pane");
    public static final class_2248 field_42731 = register("cherry_leaves");
    public static final class_2248 field_42727 = register("cherry_sapling");
    public static final class_2248 field_10343 = register("cobweb");
    public static final class_2248 field_10355 = register("cyan_stained_glass_pane");
    public static final class_2248 field_10035 = register("dark_oak_leaves");
    public static final class_2248 field_10160 = register("dark_oak_sapling");
    public static final class_2248 field_10428 = register("dead_bush");
    public static final class_2248 field_10112 = register("fern");
    public static final class_2248 field_28679 = register("flowering_azalea");
    public static final class_2248 field_28674 = register("flowering_azalea_leaves");
    public static final class_2248 field_10285 = register("glass_pane");
    public static final class_2248 field_28411 = register("glow_lichen");
    public static final class_2248 field_10077 = register("gray_stained_glass_pane");
    public static final class_2248 field_10419 = register("green_stained_glass_pane");
    public static final class_2248 field_28686 = register("hanging_roots");
    public static final class_2248 field_10576 = register("iron_bars");
    public static final class_2248 field_10335 = register("jungle_leaves");
    public static final class_2248 field_10276 = register("jungle_sapling");
    public static final class_2248 field_10313 = register("large_fern");
    public static final class_2248 field_10193 = register("light_blue_stained_glass_pane");
    public static final class_2248 field_10129 = register("light_gray_stained_glass_pane");
    public static final class_2248 field_10305 = register("lime_stained_glass_pane");
    public static final class_2248 field_10469 = register("magenta_stained_glass_pane");
    public static final class_2248 field_37551 = register("mangrove_leaves");
    public static final class_2248 field_22117 = register("nether_sprouts");
    public static final class_2248 field_10503 = register("oak_leaves");
    public static final class_2248 field_10394 = register("oak_sapling");
    public static final class_2248 field_10496 = register("orange_stained_glass_pane");
    public static final class_2248 field_54714 = register("pale_oak_leaves");
    public static final class_2248 field_54712 = register("pale_oak_sapling");
    public static final class_2248 field_10565 = register("pink_stained_glass_pane");
    public static final class_2248 field_10425 = register("powered_rail");
    public static final class_2248 field_10152 = register("purple_stained_glass_pane");
    public static final class_2248 field_10118 = register("red_stained_glass_pane");
    public static final class_2248 field_10376 = register("seagrass");
    public static final class_2248 field_10479 = register("short_grass");
    public static final class_2248 field_28684 = register("small_dripleaf");
    public static final class_2248 field_9988 = register("spruce_leaves");
    public static final class_2248 field_10217 = register("spruce_sapling");
    public static final class_2248 field_10214 = register("tall_grass");
    public static final class_2248 field_10238 = register("tall_seagrass");
    public static final class_2248 field_23078 = register("twisting_vines");
    public static final class_2248 field_23079 = register("twisting_vines_plant");
    public static final class_2248 field_10597 = register("vine");
    public static final class_2248 field_22123 = register("weeping_vines");
    public static final class_2248 field_22124 = register("weeping_vines_plant");
    public static final class_2248 field_9991 = register("white_stained_glass_pane");
    public static final class_2248 field_10578 = register("yellow_stained_glass_pane");

    private static class_2248 register(String path) {
        // The properties get no id through method_63500 here, whereas the game sets each block's
        // id on its properties before building the block.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), new class_2248(class_4970.class_2251.method_9637()));
    }
}
