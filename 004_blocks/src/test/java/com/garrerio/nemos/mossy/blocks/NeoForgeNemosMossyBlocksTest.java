/*
 * Checks the mod's NeoForge setup end to end. The common and client entry classes are loaded once.
 * The tests then read the global registries, plus the render-layer, renderer and particle-provider
 * tables filled by that load. The last test drives a thrown moss ball from item use through its
 * hit. Every test shares the state left by that single load, and none of them clears anything.
 */
package com.garrerio.nemos.mossy.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrerio.nemos.mossy.blocks.client.particle.NemosMossyCrackParticle;
import com.garrerio.nemos.mossy.blocks.client.particle.NemosMossyParticleTypes;
import com.garrerio.nemos.mossy.blocks.world.entity.NemosMossyEntityTypes;
import com.garrerio.nemos.mossy.blocks.world.entity.projectile.MossBall;
import com.garrerio.nemos.mossy.blocks.world.item.NemosMossyItems;
import com.garrerio.nemos.mossy.blocks.world.level.block.NemosMossyBlocks;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.phys.HitResult;
import net.neoforged.fml.NeoForgeStandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeoForgeNemosMossyBlocksTest {
    @BeforeAll
    static void startServerAndClient() throws Exception {
        // Both classes go in one list, so the registry checks and the client-table checks below
        // all see one loaded state; this runs once, before any test.
        NeoForgeStandInLoader.load(List.of(NeoForgeNemosMossyBlocks.class, NeoForgeNemosMossyBlocksClient.class));
    }

    /**
     * Looks the path up under the nemos_mossy_blocks namespace. It returns Object so one helper
     * serves every registry, since callers only compare identity or type.
     */
    private static Object registered(Registry<?> registry, String path) {
        return registry.getValue(ResourceLocation.fromNamespaceAndPath("nemos_mossy_blocks", path));
    }

    @Test
    void startRegistersTheContentUnderItsIds() {
        // Counts every block id in the namespace. The total must be exactly 204, so adding or
        // removing a block means changing this number.
        assertEquals(204, BuiltInRegistries.BLOCK.entries().keySet().stream().filter(id -> id.namespace().equals("nemos_mossy_blocks")).count());
        assertSame(NemosMossyBlocks.MOSSY_GLASS.get(), registered(BuiltInRegistries.BLOCK, "mossy_glass"));
        assertFalse(NemosMossyBlocks.MOSSY_GLASS.get().canOcclude);
        assertInstanceOf(StainedGlassPaneBlock.class, registered(BuiltInRegistries.BLOCK, "pale_mossy_lime_stained_glass_pane"));
        assertInstanceOf(DoorBlock.class, registered(BuiltInRegistries.BLOCK, "warped_mossy_iron_door"));
        // The item and the entity type share the path moss_ball. They sit in separate registries,
        // so the shared id does not clash.
        assertSame(NemosMossyItems.MOSS_BALL.get(), registered(BuiltInRegistries.ITEM, "moss_ball"));
        assertSame(NemosMossyEntityTypes.MOSS_BALL.get(), registered(BuiltInRegistries.ENTITY_TYPE, "moss_ball"));
        assertSame(NemosMossyParticleTypes.ITEM_MOSS_BALL.get(), registered(BuiltInRegistries.PARTICLE_TYPE, "item_moss_ball"));
    }

    @Test
    void clientSetsRenderLayersMossBallRendererAndParticleProvider() {
        // Both glass blocks must use CUTOUT, while the iron bars use CUTOUT_MIPPED.
        assertEquals(ChunkSectionLayer.CUTOUT, ItemBlockRenderTypes.LAYERS.get(NemosMossyBlocks.MOSSY_GLASS.get()));
        assertEquals(ChunkSectionLayer.CUTOUT, ItemBlockRenderTypes.LAYERS.get(NemosMossyBlocks.PALE_MOSSY_GLASS.get()));
        assertEquals(ChunkSectionLayer.CUTOUT_MIPPED, ItemBlockRenderTypes.LAYERS.get(NemosMossyBlocks.MOSSY_IRON_BARS.get()));
        // Builds a renderer from the registered provider with a fresh context, and checks the kind
        // of renderer it makes rather than the provider itself.
        assertInstanceOf(ThrownItemRenderer.class,
                EntityRenderers.PROVIDERS.get(NemosMossyEntityTypes.MOSS_BALL.get()).create(new EntityRendererProvider.Context()));
        assertInstanceOf(NemosMossyCrackParticle.MossBallFactory.class, ParticleEngine.PROVIDERS.get(NemosMossyParticleTypes.ITEM_MOSS_BALL.get()));
    }

    @Test
    void thrownMossBallBreaksIntoMossBallCrackParticles() throws Exception {
        Level level = new Level(false);
        Player player = new Player(level);
        // Two balls go in slot 0, which the test reads back as the main-hand item, so a throw that
        // uses one leaves exactly one.
        player.getInventory().setItem(0, new ItemStack(NemosMossyItems.MOSS_BALL.get(), 2));

        NemosMossyItems.MOSS_BALL.get().use(level, player, InteractionHand.MAIN_HAND);

        assertEquals(1, player.getMainHandItem().getCount());
        assertEquals(1, level.entities.size());
        MossBall mossBall = assertInstanceOf(MossBall.class, level.entities.get(0));
        // The ball leaves with 1.5 along z, checked to within 1e-9.
        assertEquals(1.5, mossBall.getDeltaMovement().z(), 1e-9);

        // onHit is reached by reflection and made accessible, so the hit runs directly without
        // moving the ball into anything. A plain HitResult is enough to break it.
        Method onHit = MossBall.class.getDeclaredMethod("onHit", HitResult.class);
        onHit.setAccessible(true);
        onHit.invoke(mossBall, new HitResult());

        assertTrue(mossBall.isRemoved());
        // One hit leaves the ball removed and adds exactly 8 particles.
        assertEquals(8, level.particles.size());
        level.particles.forEach(particle ->
                assertSame(NemosMossyItems.MOSS_BALL.get(), assertInstanceOf(NemosMossyCrackParticle.class, particle).getStack().getItem()));
    }
}
