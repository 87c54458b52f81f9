// Stand-in for Forge's DeferredRegister: Forge can't be had here. Its entries are made and
// registered when the mod event bus fires the RegisterEvent of its registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        // Forge throws on a duplicate name or on a call made after the RegisterEvent; neither is
        // checked here, and a duplicate name replaces the earlier entry when registered.
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(this.modid, name));
        this.entries.put((RegistryObject<T>) object, sup);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getForgeRegistry() == this.registry) {
            this.entries.forEach((object, sup) -> {
                object.value = sup.get();
                this.registry.register(object.name, object.value);
            });
        }
    }
}
