// Stand-in for Minecraft's TintedGlassBlock; not the game.
package net.minecraft.world.level.block;

public class TintedGlassBlock extends TransparentBlock {
    public TintedGlassBlock(Properties properties) {
        super(properties);
    }
}
