// Stand-in for the Forge loader: constructs the @Mod class, prints the registers attached to its bus group and the mixins
// of the configs named by the MixinConfigs manifest attribute. Not Forge.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Manifest;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.spongepowered.asm.mixin.MixinConfig;

public final class ForgeStandInLoader {
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
    }

    /**
     * The mod is constructed with a fresh context, but no events are posted and no mixins are
     * applied, unlike Forge.
     */
    public static BusGroup load(Class<?> mod) throws Exception {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        mod.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        context.getModBusGroup().attached.forEach(register -> System.out.println(register + " attached"));
        mixins().forEach((mixin, target) -> System.out.println(mixin + " -> " + target));
        return context.getModBusGroup();
    }

    public static Map<String, String> mixins() throws Exception {
        Map<String, String> mixins = new LinkedHashMap<>();
        for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/MANIFEST.MF"))) {
            try (InputStream in = url.openStream()) {
                String configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
                for (String config : configs == null ? new ArrayList<String>() : List.of(configs.split(","))) {
                    mixins.putAll(MixinConfig.targets(config.trim()));
                }
            }
        }
        return mixins;
    }
}
