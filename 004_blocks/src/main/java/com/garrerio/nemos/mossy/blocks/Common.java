/*
 * Logs a thank-you, then calls the empty init() of the block, item, entity type and particle type
 * holders. Each call loads its class, whose static fields then register entries into the shared
 * registers.
 */
package com.garrerio.nemos.mossy.blocks;

import com.garrerio.nemos.mossy.blocks.client.particle.NemosMossyParticleTypes;
import com.garrerio.nemos.mossy.blocks.world.entity.NemosMossyEntityTypes;
import com.garrerio.nemos.mossy.blocks.world.item.NemosMossyItems;
import com.garrerio.nemos.mossy.blocks.world.level.block.NemosMossyBlocks;

public class Common {
    public static void init() {
        Constants.LOG.info("Thank you for using Nemo's Mossy Blocks");
        NemosMossyBlocks.init();
        NemosMossyItems.init();
        NemosMossyEntityTypes.init();
        NemosMossyParticleTypes.init();
    }
}
