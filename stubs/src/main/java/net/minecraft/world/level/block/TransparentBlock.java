// Stand-in for Minecraft's TransparentBlock (glass); not the game.
package net.minecraft.world.level.block;

public class TransparentBlock extends Block {
    public TransparentBlock(Properties properties) {
        super(properties);
    }
}
