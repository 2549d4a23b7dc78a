// Stand-in for Minecraft's StainedGlassPaneBlock; not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public class StainedGlassPaneBlock extends IronBarsBlock {
    private final DyeColor color;

    public StainedGlassPaneBlock(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }
}
