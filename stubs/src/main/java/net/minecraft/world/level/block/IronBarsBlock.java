// Stand-in for Minecraft's IronBarsBlock (iron bars and glass panes); not the game.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
    public IronBarsBlock(Properties properties) {
        super(properties);
    }
}
