// Stand-in for Forge's registry: Forge can't be had here.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new HashMap<>();

    void register(ResourceLocation key, V value) {
        this.entries.put(key, value);
    }

    /**
     * A missing key gives null here, while Forge's defaulted registries, such as blocks, give
     * their default entry.
     */
    public V getValue(ResourceLocation key) {
        return this.entries.get(key);
    }
}
