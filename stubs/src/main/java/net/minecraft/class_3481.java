// Stand-in for Minecraft's BlockTags (intermediary class_3481): the tags that the mods name; not the game.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33713 = create("mineable/axe");
    public static final class_6862<class_2248> field_33715 = create("mineable/pickaxe");
    public static final class_6862<class_2248> field_33716 = create("mineable/shovel");

    private static class_6862<class_2248> create(String path) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", path));
    }
}
