// Stand-in for Minecraft's BlockBehaviour; not the game.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    public final boolean canOcclude;

    protected BlockBehaviour(Properties properties) {
        Objects.requireNonNull(properties.id, "Block id not set");
        canOcclude = properties.canOcclude;
    }

    /**
     * Only the id and occlusion are kept here, while the game's properties hold many more
     * settings.
     */
    public static class Properties {
        private ResourceKey<Block> id;
        private boolean canOcclude = true;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties noOcclusion() {
            canOcclude = false;
            return this;
        }
    }
}
