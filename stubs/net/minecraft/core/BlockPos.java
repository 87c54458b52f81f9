// Stand-in for Minecraft's BlockPos: the game can't be had here.
package net.minecraft.core;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos m_121945_(Direction direction) {
        return new BlockPos(this.x + direction.stepX, this.y + direction.stepY, this.z + direction.stepZ);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos pos && pos.x == this.x && pos.y == this.y && pos.z == this.z;
    }

    @Override
    public int hashCode() {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    @Override
    public String toString() {
        // Prints "1 2 3", where the game's BlockPos prints BlockPos{x=1, y=2, z=3}.
        return this.x + " " + this.y + " " + this.z;
    }
}
