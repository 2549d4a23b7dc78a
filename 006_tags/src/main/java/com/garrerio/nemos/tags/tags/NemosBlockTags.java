/*
 * Declares the mod's tag keys over class_2248, one constant per tag, each built by create() from
 * Constants.MOD_ID and a path. A path with a slash, such as stained_glass_panes/white, groups the
 * sixteen colour tags under one folder. That is how they show up as stained_glass_panes/brown and
 * the like in the generated tag files. The constants are set in declaration order when the
 * interface is first used, and all of them share one namespace.
 */
package com.garrerio.nemos.tags.tags;

import com.garrerio.nemos.tags.Constants;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public interface NemosBlockTags {
    class_6862<class_2248> BARS = create("bars");
    /**
     * ALL_GLASS_PANES is its own key, separate from GLASS_PANES. In the generated data it lists
     * #glass_panes first, followed by the colour tags.
     */
    class_6862<class_2248> ALL_GLASS_PANES = create("all_glass_panes");
    class_6862<class_2248> GLASS_PANES = create("glass_panes");
    class_6862<class_2248> WHITE_STAINED_GLASS_PANES = create("stained_glass_panes/white");
    class_6862<class_2248> ORANGE_STAINED_GLASS_PANES = create("stained_glass_panes/orange");
    class_6862<class_2248> MAGENTA_STAINED_GLASS_PANES = create("stained_glass_panes/magenta");
    class_6862<class_2248> LIGHT_BLUE_STAINED_GLASS_PANES = create("stained_glass_panes/light_blue");
    class_6862<class_2248> YELLOW_STAINED_GLASS_PANES = create("stained_glass_panes/yellow");
    class_6862<class_2248> LIME_STAINED_GLASS_PANES = create("stained_glass_panes/lime");
    class_6862<class_2248> PINK_STAINED_GLASS_PANES = create("stained_glass_panes/pink");
    class_6862<class_2248> GRAY_STAINED_GLASS_PANES = create("stained_glass_panes/gray");
    class_6862<class_2248> LIGHT_GRAY_STAINED_GLASS_PANES = create("stained_glass_panes/light_gray");
    class_6862<class_2248> CYAN_STAINED_GLASS_PANES = create("stained_glass_panes/cyan");
    class_6862<class_2248> PURPLE_STAINED_GLASS_PANES = create("stained_glass_panes/purple");
    class_6862<class_2248> BLUE_STAINED_GLASS_PANES = create("stained_glass_panes/blue");
    class_6862<class_2248> BROWN_STAINED_GLASS_PANES = create("stained_glass_panes/brown");
    class_6862<class_2248> GREEN_STAINED_GLASS_PANES = create("stained_glass_panes/green");
    class_6862<class_2248> RED_STAINED_GLASS_PANES = create("stained_glass_panes/red");
    class_6862<class_2248> BLACK_STAINED_GLASS_PANES = create("stained_glass_panes/black");
    class_6862<class_2248> CONNECTS_TO_WALL = create("connects_to_wall");
    class_6862<class_2248> ATTACHES_TO_PANES_AND_BARS = create("attaches_to_panes_and_bars");
    class_6862<class_2248> POWERED_RAILS = create("powered_rails");

    /**
     * Pairs class_7924.field_41254 with an id from class_2960.method_60655. As a private static
     * interface method, it can be called from the constant initialisers above.
     */
    private static class_6862<class_2248> create(String path) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(Constants.MOD_ID, path));
    }
}
