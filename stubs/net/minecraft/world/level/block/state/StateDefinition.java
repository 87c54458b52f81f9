// Stand-in for Minecraft's StateDefinition: the game can't be had here.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final S any;

    private StateDefinition(S any) {
        this.any = any;
    }

    public S m_61090_() {
        return this.any;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> m_61104_(Property<?>... properties) {
            for (Property<?> property : properties) {
                // Keeps only each property's first possible value, so one state exists;
                // Minecraft's StateDefinition builds every combination.
                this.values.put(property, property.m_6908_().iterator().next());
            }
            return this;
        }

        public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateDefinition<>(factory.apply(this.owner, Collections.unmodifiableMap(this.values)));
        }
    }
}
