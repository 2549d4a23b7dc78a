/*
 * Declares the moss ball entity type in ENTITIES. MossBall's owner constructor reads this holder,
 * so that constructor only works after registration has run.
 */
package com.garrerio.nemos.mossy.blocks.world.entity;

import static com.garrerio.nemos.mossy.blocks.NeoForgeNemosMossyBlocks.ENTITIES;

import com.garrerio.nemos.mossy.blocks.Constants;
import com.garrerio.nemos.mossy.blocks.world.entity.projectile.MossBall;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;

public class NemosMossyEntityTypes {
    /**
     * MossBall::new picks the (type, level) constructor. The resource key passed to build carries
     * this mod id and the same moss_ball path as the registration name.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<MossBall>> MOSS_BALL = ENTITIES.register("moss_ball",
            () -> EntityType.Builder.<MossBall>of(MossBall::new, MobCategory.MISC)
                    .build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, "moss_ball"))));

    // Loading the class puts the entity types above into ENTITIES.
    public static void init() {
    }
}
