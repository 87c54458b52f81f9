// Stand-in for Forge's mod loading: Forge can't be had here. It does what Forge does at start: finds
// the mod's entry in META-INF/mods.toml, makes the mod's event bus, creates the @Mod class, fires
// the registry events and then the renderer event, and keeps the renderers registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers;

    private ModLoader(Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers) {
        this.blockEntityRenderers = blockEntityRenderers;
    }

    public static ModLoader load(Class<?> modClass) throws IOException, ReflectiveOperationException {
        String modId = modClass.getAnnotation(Mod.class).value();
        try (InputStream modsToml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
            // Forge parses mods.toml as TOML, but this only searches for the exact text
            // modId="id", so spaces around the equals sign, which TOML allows, fail here.
            if (modsToml == null || !new String(modsToml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\"")) {
                throw new IllegalStateException("No META-INF/mods.toml entry for mod " + modId);
            }
        }
        EventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
        modClass.getDeclaredConstructor().newInstance();
        // Forge fires RegisterEvent for every registry; this stub fires it only for these three,
        // in this order.
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES)) {
            modEventBus.post(new RegisterEvent(registry));
        }
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        modEventBus.post(renderers);
        return new ModLoader(renderers.blockEntityRenderers);
    }
}
