// Stand-in for Minecraft's RenderType, which keeps only its kind and texture: the game can't be had here.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Only name and texture here; Minecraft's RenderType also carries shader and blending state.
 */
public class RenderType {
    private static final Map<ResourceLocation, RenderType> ENTITY_TRANSLUCENT_EMISSIVE = new HashMap<>();
    public final String name;
    public final ResourceLocation texture;

    private RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    public static RenderType m_234338_(ResourceLocation texture) {
        return ENTITY_TRANSLUCENT_EMISSIVE.computeIfAbsent(texture, t -> new RenderType("entity_translucent_emissive", t));
    }

    @Override
    public String toString() {
        return this.name + "[" + this.texture + "]";
    }
}
