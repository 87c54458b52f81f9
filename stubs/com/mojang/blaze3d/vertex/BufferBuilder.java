// Stand-in for Minecraft's BufferBuilder: the game can't be had here. It records each vertex, with
// each colour channel kept as one unsigned byte, as the game's vertex buffer does.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
    /**
     * Vertices pile up as objects in this list, and no begin call is needed first, unlike the
     * game's BufferBuilder, which writes bytes into a native buffer by a vertex format.
     */
    public final List<Vertex> vertices = new ArrayList<>();
    private Vertex next = new Vertex();

    @Override
    public VertexConsumer m_5483_(double x, double y, double z) {
        this.next.x = (float) x;
        this.next.y = (float) y;
        this.next.z = (float) z;
        return this;
    }

    @Override
    public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
        this.next.red = red & 0xFF;
        this.next.green = green & 0xFF;
        this.next.blue = blue & 0xFF;
        this.next.alpha = alpha & 0xFF;
        return this;
    }

    @Override
    public VertexConsumer m_7421_(float u, float v) {
        this.next.u = u;
        this.next.v = v;
        return this;
    }

    @Override
    public VertexConsumer m_86008_(int overlay) {
        this.next.overlay = overlay;
        return this;
    }

    @Override
    public VertexConsumer m_85969_(int light) {
        this.next.light = light;
        return this;
    }

    @Override
    public VertexConsumer m_5601_(float x, float y, float z) {
        this.next.normalX = x;
        this.next.normalY = y;
        this.next.normalZ = z;
        return this;
    }

    @Override
    public void m_5752_() {
        this.vertices.add(this.next);
        this.next = new Vertex();
    }

    public static class Vertex {
        public float x, y, z, u, v, normalX, normalY, normalZ;
        public int red, green, blue, alpha, overlay, light;

        @Override
        public String toString() {
            return "(" + this.x + ", " + this.y + ", " + this.z + ") rgba(" + this.red + ", " + this.green + ", " + this.blue + ", " + this.alpha + ")";
        }
    }
}
