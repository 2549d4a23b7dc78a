/*
 * Client-only entry point that wires this mod's visuals into the NeoForge client lifecycle.
 * Construction runs CommonClient.init() once, then two static handlers fire later on the mod event
 * bus: one attaches a particle factory to the moss ball item particle type, the other, during
 * client setup, gives the moss ball entity a renderer and assigns a chunk render layer to each
 * transparent or see-through block. The block list comes in four groups (mossy, pale, crimson and
 * warped). Each group holds the same 51 blocks in the same order with the same layer choices, so a
 * new variant usually needs one line in each group.
 */
package com.garrerio.nemos.mossy.blocks;

import com.garrerio.nemos.mossy.blocks.client.particle.NemosMossyCrackParticle;
import com.garrerio.nemos.mossy.blocks.client.particle.NemosMossyParticleTypes;
import com.garrerio.nemos.mossy.blocks.world.entity.NemosMossyEntityTypes;
import com.garrerio.nemos.mossy.blocks.world.level.block.NemosMossyBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod(value = "nemos_mossy_blocks", dist = Dist.CLIENT)
@EventBusSubscriber(value = Dist.CLIENT, modid = "nemos_mossy_blocks")
public class NeoForgeNemosMossyBlocksClient {

    /**
     * NeoForge calls this constructor once while constructing mods, before either handler below
     * receives its event. Its only work is the CommonClient.init() call, so anything that init
     * needs to do before particle providers or client setup belongs there.
     */
    public NeoForgeNemosMossyBlocksClient() {
        CommonClient.init();
    }

    /**
     * Fires once while the client builds its particle engine. A factory has to be attached in this
     * window, because once the engine is built, spawning ITEM_MOSS_BALL with no provider has
     * nothing to create the particle from.
     */
    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // registerSpecial takes a ready factory instance instead of a function of a sprite set, so
        // MossBallFactory gets no sprite set from a particle definition file. It has to produce
        // its visuals some other way, such as from item textures. .get() on the particle type is
        // called inside the handler, once the type has been registered, instead of when the class
        // loads.
        event.registerSpecial(NemosMossyParticleTypes.ITEM_MOSS_BALL.get(), new NemosMossyCrackParticle.MossBallFactory());
    }

    /**
     * Runs during the client setup phase, after content registration, so every .get() below looks
     * up an entry that is already registered. The whole body is static bookkeeping: one renderer
     * factory and a long series of block-to-layer assignments, with no reads back and no
     * dependence on call order among the setRenderLayer lines.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // ThrownItemRenderer::new serves as the renderer provider, and the game invokes it when
        // renderers are built, not here. It draws the entity as its item's flat sprite turned
        // toward the camera, the way vanilla projectiles such as snowballs appear. For this to
        // work, the moss ball entity has to supply an item to draw.
        EntityRenderers.register(NemosMossyEntityTypes.MOSS_BALL.get(), ThrownItemRenderer::new);

        // Mossy blocks
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_GLASS.get(), ChunkSectionLayer.CUTOUT);
        // The plain mossy glass on the preceding line uses CUTOUT: each texel is either drawn
        // fully or discarded, which suits clear glass with a solid frame. The dyed variants
        // starting here use TRANSLUCENT, which blends each texel with whatever lies behind it, so
        // a half-transparent red texel tints the view rather than turning solid or vanishing as it
        // would under CUTOUT.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_BLACK_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_BLUE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_BROWN_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_CYAN_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_GRAY_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_GREEN_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_LIGHT_BLUE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_LIGHT_GRAY_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        // TRANSLUCENT geometry is kept in its own layer and drawn after the opaque layers, sorted
        // by distance, so overlapping tinted panes blend correctly. That sorting costs more than
        // cutout rendering, which is one reason the undyed glass and pane stay on CUTOUT.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_LIME_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_MAGENTA_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_ORANGE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_PINK_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_PURPLE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_RED_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        // The tinted glass sits inside the run of dyed glass and gets the same TRANSLUCENT layer.
        // That makes 17 full-block glass entries on TRANSLUCENT in this group: sixteen dyed
        // colours plus this one.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_TINTED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_WHITE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_YELLOW_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        // The plain pane follows the plain glass block: CUTOUT, because its texture is either
        // clear or solid per texel. A block left off this list would render with the default chunk
        // layer, and its transparent texels would show up opaque.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_GLASS_PANE.get(), ChunkSectionLayer.CUTOUT);
        // The pane run that starts here covers the sixteen dyed colours, each on TRANSLUCENT to
        // match its full-block glass counterpart. Pane and block of one colour therefore blend the
        // same way when placed side by side.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_BLACK_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_BLUE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_BROWN_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_CYAN_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_GRAY_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_GREEN_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_LIGHT_BLUE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_LIGHT_GRAY_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        // The colour order in the pane run follows the glass run above it exactly, which makes it
        // easy to check line by line that every dyed pane was given a layer.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_LIME_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_MAGENTA_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_ORANGE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_PINK_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_PURPLE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_RED_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_WHITE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_YELLOW_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        // Iron bars use CUTOUT_MIPPED, the cutout layer that keeps mipmapping, instead of plain
        // CUTOUT. Their fine repeating pattern is seen from a distance across many blocks, where
        // the smaller mip levels reduce shimmer. Glass, panes, doors and trapdoors here stay on
        // unmipped CUTOUT.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_IRON_BARS.get(), ChunkSectionLayer.CUTOUT_MIPPED);
        // The six doors (oak, jungle, acacia, cherry, bamboo, iron) all use CUTOUT, because their
        // textures have windows that are fully transparent or fully opaque. Each door is one
        // registered block, so its upper and lower halves share this single layer assignment.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_OAK_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_JUNGLE_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_ACACIA_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_CHERRY_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_BAMBOO_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_IRON_DOOR.get(), ChunkSectionLayer.CUTOUT);
        // The trapdoor run holds nine entries on CUTOUT. Besides the six door materials it
        // includes crimson, mangrove and warped, so the door list and the trapdoor list differ in
        // length and cannot be kept in step by position.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_OAK_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_JUNGLE_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_ACACIA_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_CHERRY_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_BAMBOO_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        // Crimson, mangrove and warped trapdoors appear only in the trapdoor run, and the same
        // holds for the crimson, mangrove and warped trapdoor entries in the three groups below.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_CRIMSON_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_MANGROVE_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_WARPED_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        // The mossy group ends here with 51 assignments: one plain glass, seventeen translucent
        // glass blocks, one plain pane, sixteen translucent panes, one set of bars, six doors and
        // nine trapdoors. Each of the three groups below repeats this sequence with its own
        // prefix.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.MOSSY_IRON_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);

        // Pale mossy blocks
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_GLASS.get(), ChunkSectionLayer.CUTOUT);
        // The pale group repeats the mossy layout entry for entry, starting with its plain glass
        // on CUTOUT on the line before and the dyed glass on TRANSLUCENT from here. Nothing here
        // derives a layer from a block's properties, so each block's layer has to be written out
        // explicitly.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_BLACK_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_BLUE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_BROWN_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_CYAN_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_GRAY_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_GREEN_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_LIGHT_BLUE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_LIGHT_GRAY_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_LIME_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_MAGENTA_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_ORANGE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_PINK_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_PURPLE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_RED_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        // Pale tinted glass takes TRANSLUCENT, just as tinted glass does in every other group.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_TINTED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_WHITE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_YELLOW_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        // The pale plain pane returns to CUTOUT, marking the boundary between the full-block glass
        // run and the pane run, just as in the mossy group.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_GLASS_PANE.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_BLACK_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_BLUE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_BROWN_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_CYAN_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_GRAY_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_GREEN_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_LIGHT_BLUE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_LIGHT_GRAY_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_LIME_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_MAGENTA_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_ORANGE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_PINK_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_PURPLE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_RED_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_WHITE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_YELLOW_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        // As in every group, the pale bars are the only entry in the group on CUTOUT_MIPPED.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_IRON_BARS.get(), ChunkSectionLayer.CUTOUT_MIPPED);
        // Pale doors: the same six materials on CUTOUT, in the same order as the mossy doors.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_OAK_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_JUNGLE_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_ACACIA_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_CHERRY_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_BAMBOO_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_IRON_DOOR.get(), ChunkSectionLayer.CUTOUT);
        // Pale trapdoors: the same nine materials on CUTOUT, ending with iron as every trapdoor
        // run does.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_OAK_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_JUNGLE_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_ACACIA_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_CHERRY_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_BAMBOO_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_CRIMSON_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_MANGROVE_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_WARPED_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.PALE_MOSSY_IRON_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);

        // Crimson mossy blocks
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_GLASS.get(), ChunkSectionLayer.CUTOUT);
        // The crimson group begins on the preceding unnumbered line with its plain glass on
        // CUTOUT. From here the seventeen dyed and tinted glass blocks take TRANSLUCENT in the
        // shared colour order.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_BLACK_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_BLUE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_BROWN_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_CYAN_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_GRAY_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_GREEN_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_LIGHT_BLUE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_LIGHT_GRAY_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_LIME_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_MAGENTA_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_ORANGE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_PINK_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_PURPLE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_RED_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_TINTED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_WHITE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_YELLOW_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        // The crimson plain pane takes CUTOUT. The sixteen crimson dyed panes that follow take
        // TRANSLUCENT.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_GLASS_PANE.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_BLACK_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_BLUE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_BROWN_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_CYAN_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_GRAY_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_GREEN_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_LIGHT_BLUE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_LIGHT_GRAY_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_LIME_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_MAGENTA_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_ORANGE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_PINK_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_PURPLE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_RED_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_WHITE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_YELLOW_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        // The crimson bars take CUTOUT_MIPPED, consistent with the bars in every other group.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_IRON_BARS.get(), ChunkSectionLayer.CUTOUT_MIPPED);
        // The crimson door and trapdoor runs follow, all on CUTOUT. The crimson trapdoor two names
        // down is the crimson-prefixed variant of the crimson trapdoor and is a separate block
        // from the mossy one.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_OAK_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_JUNGLE_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_ACACIA_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_CHERRY_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_BAMBOO_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_IRON_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_OAK_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_JUNGLE_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_ACACIA_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_CHERRY_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_BAMBOO_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        // The doubled names in this group and the matching warped line below are registered blocks
        // like any other, and each needs its own layer entry.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_CRIMSON_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_MANGROVE_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_WARPED_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.CRIMSON_MOSSY_IRON_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);

        // Warped mossy blocks
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_GLASS.get(), ChunkSectionLayer.CUTOUT);
        // The warped group is the last of the four and uses the same arrangement. Its plain glass
        // sits on CUTOUT on the preceding unnumbered line, and the dyed and tinted glass take
        // TRANSLUCENT from here.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_BLACK_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_BLUE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_BROWN_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_CYAN_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_GRAY_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_GREEN_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_LIGHT_BLUE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_LIGHT_GRAY_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_LIME_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_MAGENTA_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_ORANGE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_PINK_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_PURPLE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_RED_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_TINTED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_WHITE_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_YELLOW_STAINED_GLASS.get(), ChunkSectionLayer.TRANSLUCENT);
        // The warped plain pane takes CUTOUT, and the sixteen warped dyed panes after it take
        // TRANSLUCENT.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_GLASS_PANE.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_BLACK_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_BLUE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_BROWN_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_CYAN_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_GRAY_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_GREEN_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_LIGHT_BLUE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_LIGHT_GRAY_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_LIME_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_MAGENTA_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_ORANGE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_PINK_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_PURPLE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_RED_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_WHITE_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_YELLOW_STAINED_GLASS_PANE.get(), ChunkSectionLayer.TRANSLUCENT);
        // The warped bars take CUTOUT_MIPPED, the last mipped cutout entry in the handler.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_IRON_BARS.get(), ChunkSectionLayer.CUTOUT_MIPPED);
        // The warped doors take CUTOUT, with the same six materials as in every group.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_OAK_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_JUNGLE_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_ACACIA_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_CHERRY_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_BAMBOO_DOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_IRON_DOOR.get(), ChunkSectionLayer.CUTOUT);
        // The warped trapdoors take CUTOUT, with nine materials including the warped-prefixed
        // warped variant.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_OAK_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_JUNGLE_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_ACACIA_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_CHERRY_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_BAMBOO_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_CRIMSON_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_MANGROVE_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_WARPED_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        // This last assignment completes 204 calls across the four groups. Client setup needs
        // nothing further from this class once the handler returns.
        ItemBlockRenderTypes.setRenderLayer(NemosMossyBlocks.WARPED_MOSSY_IRON_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
    }
}
