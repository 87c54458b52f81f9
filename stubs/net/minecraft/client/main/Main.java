// Stand-in for the game itself: Minecraft can't be had here. It loads the mod as Forge does at
// start, then reads commands from standard input, one a line, acting on the mod as a player and the
// game's own commands would, and prints what each did.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.zenrivo.species.Species;
import com.zenrivo.species.client.animation.GooberAnimations;
import com.zenrivo.species.client.animation.HangerAnimations;
import com.zenrivo.species.client.animation.MammutilationAnimations;
import com.zenrivo.species.server.block.entity.SpectreLightBlockEntity;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    private static final String USAGE = "usage: place X Y Z down|up|north|south|east|west | setblock X Y Z stone|air | data X Y Z [COLOR] | save X Y Z | sync X Y Z | render X Y Z | animations";
    /**
     * Passed as the light value for every render; the game passes each block's actual packed light
     * instead.
     */
    private static final int FULL_BRIGHT = 15728880;

    private final ModLoader loader;
    private final Level level = new Level();

    private Main(ModLoader loader) {
        this.loader = loader;
    }

    public static void main(String[] args) throws Exception {
        // One Level serves both sides for the whole session, whereas the game keeps separate
        // client and server levels.
        Main game = new Main(ModLoader.load(Species.class));
        System.out.println("loaded species; type commands, one a line");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                try {
                    game.run(line.trim().split("\\s+"));
                } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                    System.out.println(USAGE);
                }
            }
        }
    }

    private void run(String[] words) throws IllegalAccessException {
        if (words[0].equals("animations") && words.length == 1) {
            this.animations();
            return;
        }
        BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
        switch (words[0] + " " + (words.length - 4)) {
            case "place 1" -> {
                BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(Species.MOD_ID, "hopelight"));
                // Places with only a level, a position and a face: there is no player, hand or
                // held stack, unlike a placement in the game.
                item.m_40576_(new BlockPlaceContext(this.level, pos, Direction.valueOf(words[4].toUpperCase(Locale.ROOT))));
                System.out.println("hopelight at " + pos + " " + this.level.m_8055_(pos));
            }
            case "setblock 1" -> {
                this.level.m_46597_(pos, (switch (words[4]) {
                    case "stone" -> Blocks.f_50069_;
                    case "air" -> Blocks.f_50016_;
                    default -> throw new IllegalArgumentException(words[4]);
                }).m_49966_());
                System.out.println(words[4] + " at " + pos);
            }
            case "data 0", "data 1", "save 0", "sync 0", "render 0" -> {
                BlockEntity blockEntity = this.level.m_7702_(pos);
                if (blockEntity == null) {
                    System.out.println("no block entity at " + pos);
                } else {
                    this.blockEntityCommand(words, blockEntity);
                }
            }
            default -> throw new IllegalArgumentException(words[0]);
        }
    }

    private void blockEntityCommand(String[] words, BlockEntity blockEntity) {
        switch (words[0]) {
            case "data" -> {
                CompoundTag tag = blockEntity.m_187482_();
                if (words.length == 5) {
                    tag.m_128405_("color", Integer.decode(words[4]));
                }
                blockEntity.m_142466_(tag);
                System.out.println("color " + color(blockEntity));
            }
            case "save" -> {
                CompoundTag tag = blockEntity.m_187482_();
                BlockEntity reloaded = blockEntity.m_58903_().m_155264_(blockEntity.m_58899_(), blockEntity.m_58900_());
                reloaded.m_142466_(tag);
                System.out.println("saved " + tag + ", reloaded color " + color(reloaded));
            }
            case "sync" -> {
                ClientboundBlockEntityDataPacket packet = (ClientboundBlockEntityDataPacket) blockEntity.m_58483_();
                // The client copy reuses the server entity's block state, whereas the game's
                // client takes the state from its own level.
                BlockEntity client = packet.m_195642_().m_155264_(packet.m_131703_(), blockEntity.m_58900_());
                ((SpectreLightBlockEntity) client).onDataPacket(null, packet);
                System.out.println("client color " + color(client));
            }
            default -> this.render(blockEntity);
        }
    }

    private static String color(BlockEntity blockEntity) {
        return String.format("0x%06X", ((SpectreLightBlockEntity) blockEntity).getColor());
    }

    @SuppressWarnings("unchecked")
    private void render(BlockEntity blockEntity) {
        BlockEntityRendererProvider<BlockEntity> provider = (BlockEntityRendererProvider<BlockEntity>) this.loader.blockEntityRenderers.get(blockEntity.m_58903_());
        BlockEntityRenderer<BlockEntity> renderer = provider.m_173570_(new BlockEntityRendererProvider.Context());
        Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();
        // Renders once, with the frame-time argument 0 and FULL_BRIGHT light; the game renders
        // every frame, with the real frame fraction and the block's own light.
        renderer.m_6922_(blockEntity, 0.0F, new PoseStack(), type -> buffers.computeIfAbsent(type, t -> new BufferBuilder()), FULL_BRIGHT, OverlayTexture.f_118083_);
        buffers.forEach((type, buffer) -> {
            String texture = "/assets/" + type.texture.m_135827_() + "/" + type.texture.m_135815_();
            System.out.println(type + ", texture " + (Main.class.getResource(texture) != null ? "found" : "missing"));
            List<BufferBuilder.Vertex> vertices = buffer.vertices;
            for (int i = 0; i < vertices.size(); i += 4) {
                System.out.println("  face " + vertices.subList(i, Math.min(i + 4, vertices.size())));
            }
        });
    }

    private void animations() throws IllegalAccessException {
        for (Class<?> animations : List.of(GooberAnimations.class, HangerAnimations.class, MammutilationAnimations.class)) {
            for (Field field : animations.getFields()) {
                AnimationDefinition definition = (AnimationDefinition) field.get(null);
                System.out.println(animations.getSimpleName() + "." + field.getName() + " length " + definition.f_232255_() + (definition.f_232256_() ? " looping" : " once"));
                definition.f_232257_().forEach((part, channels) -> {
                    StringBuilder line = new StringBuilder("  " + part + ":");
                    for (AnimationChannel channel : channels) {
                        AnimationChannel.Target target = channel.f_232211_();
                        String name = target == AnimationChannel.Targets.f_232250_ ? "position" : target == AnimationChannel.Targets.f_232251_ ? "rotation" : "scale";
                        line.append(' ').append(name).append('(').append(channel.f_232212_().length).append(')');
                    }
                    System.out.println(line);
                });
            }
        }
    }
}
