// Stand-in for Forge's RegistryObject: Forge can't be had here.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    final ResourceLocation name;
    T value;

    RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    @Override
    public T get() {
        return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name);
    }
}
