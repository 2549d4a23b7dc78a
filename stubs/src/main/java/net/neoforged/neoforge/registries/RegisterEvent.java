// Stand-in for NeoForge's RegisterEvent, posted once per registry; it notes which mods' registers answered. Not NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Registry<?> registry;
    final List<String> attached = new ArrayList<>();

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    public Registry<?> getRegistry() {
        return registry;
    }

    public List<String> attached() {
        return attached;
    }
}
