// Stand-in for Minecraft's BlockState (not the game): one state of a block, named by its variant.
package net.minecraft.block;

public class BlockState {
    public final Block block;
    public final String variant;

    BlockState(Block block, String variant) {
        this.block = block;
        this.variant = variant;
    }

    public int getLightValue() {
        return block.properties.light.applyAsInt(this);
    }
}
