// Stand-in for Forge's BusGroup: it keeps what was attached to the mod's buses; not Forge.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;

public class BusGroup {
    public final List<Object> attached = new ArrayList<>();
}
