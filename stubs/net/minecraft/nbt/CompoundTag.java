// Stand-in for Minecraft's CompoundTag (int values only, the kind the mod stores): the game can't be had here.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag {
    private final Map<String, Integer> tags = new LinkedHashMap<>();

    public void m_128405_(String key, int value) {
        this.tags.put(key, value);
    }

    public boolean m_128441_(String key) {
        return this.tags.containsKey(key);
    }

    public int m_128451_(String key) {
        return this.tags.getOrDefault(key, 0);
    }

    @Override
    public String toString() {
        return this.tags.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue()).collect(Collectors.joining(",", "{", "}"));
    }
}
