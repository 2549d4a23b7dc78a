// Stand-in for Forge's DeferredRegister, without entries since no mod here adds one; not Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modId;

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modId) {
        this.registryKey = registryKey;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modId) {
        return new DeferredRegister<>(registryKey, modId);
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String modId) {
        return new DeferredRegister<>(registry.key(), modId);
    }

    /**
     * The register only records itself here, while Forge's adds listeners that fill the registry
     * when its event fires.
     */
    public void register(BusGroup modBusGroup) {
        modBusGroup.attached.add(this);
    }

    @Override
    public String toString() {
        return "register " + registryKey.location() + " of " + modId;
    }
}
