// Stand-in for the NeoForge loader: constructs the given @Mod classes, posts the registry and client events, prints what the mods registered. Not NeoForge.
package net.neoforged.fml;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class NeoForgeStandInLoader {
    public static void main(String[] args) throws Exception {
        List<Class<?>> mods = new ArrayList<>();
        for (String name : args) {
            mods.add(Class.forName(name));
        }
        load(mods);
    }

    public static List<RegisterEvent> load(List<Class<?>> mods) throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        for (Class<?> mod : mods) {
            ModList.get().modIds.add(mod.getAnnotation(Mod.class).value());
        }
        for (Class<?> mod : mods) {
            // Each mod is constructed whatever its @Mod dist says, while NeoForge skips mods that
            // are not meant for the running side.
            construct(mod, modBus);
            // The class goes on the mod bus whatever its dists and modid are, while NeoForge
            // checks both first.
            if (mod.isAnnotationPresent(EventBusSubscriber.class)) {
                modBus.register(mod);
            }
        }
        List<RegisterEvent> events = new ArrayList<>();
        for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
            RegisterEvent event = modBus.post(new RegisterEvent(registry));
            events.add(event);
            for (String modId : event.attached()) {
                long count = registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).count();
                System.out.println("register " + registry.key().location() + " of " + modId + " attached: " + count + " entries");
            }
        }
        // Client setup and particle events are posted here on any side, while NeoForge fires them
        // only on the client.
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new RegisterParticleProvidersEvent());
        printClient();
        return events;
    }

    private static void construct(Class<?> mod, IEventBus modBus) throws Exception {
        for (Constructor<?> constructor : mod.getConstructors()) {
            // Only a lone IEventBus parameter or no parameters are accepted here, while NeoForge
            // also injects the container and Dist.
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0] == IEventBus.class) {
                constructor.newInstance(modBus);
                return;
            }
        }
        mod.getConstructor().newInstance();
    }

    private static void printClient() {
        Map<String, Integer> layers = new TreeMap<>();
        ItemBlockRenderTypes.LAYERS.values().forEach(layer -> layers.merge(layer.name().toLowerCase(), 1, Integer::sum));
        layers.forEach((layer, count) -> System.out.println("render layer " + layer + ": " + count + " blocks"));
        EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("entity renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type)
                + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
        ParticleEngine.PROVIDERS.forEach((type, provider) -> System.out.println("particle provider " + BuiltInRegistries.PARTICLE_TYPE.getKey(type)
                + ": " + provider.getClass().getName()));
    }
}
