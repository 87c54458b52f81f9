// Stand-in for Minecraft's BlockState: the game can't be had here.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    public Block m_60734_() {
        return this.owner;
    }

    public boolean m_60713_(Block block) {
        return this.owner == block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
        }
        return (T) this.values.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner);
        }
        // Builds a new state on every call and accepts any value; Minecraft's setValue returns one
        // shared state from a precomputed table and throws for a value the property does not
        // allow.
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(this.values);
        values.put(property, value);
        return new BlockState(this.owner, values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockState state && state.owner == this.owner && state.values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return 31 * this.owner.hashCode() + this.values.hashCode();
    }

    @Override
    public String toString() {
        return this.values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]"));
    }
}
