// Stand-in for Forge's ForgeRegistries; not Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeRegistries {
    public static final Registry<Attribute> ATTRIBUTES = BuiltInRegistries.ATTRIBUTE;
}
