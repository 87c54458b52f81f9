/*
 * Gives the mod one named place to build its glowing render type for any texture.
 */
package com.zenrivo.species.registry;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class SpeciesRenderTypes {

    /**
     * See-through and full-bright, so the column glows whatever the light around it.
     */
    public static RenderType spectreLight(ResourceLocation texture) {
        return RenderType.m_234338_(texture);
    }
}
