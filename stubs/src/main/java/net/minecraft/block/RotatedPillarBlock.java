// Stand-in for Minecraft's RotatedPillarBlock (not the game): a block with an axis state.
package net.minecraft.block;

import java.util.Arrays;
import java.util.List;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(Properties properties) {
        super(properties);
    }

    @Override
    public List<BlockState> getStates() {
        return Arrays.asList(new BlockState(this, "axis=x"), new BlockState(this, "axis=y"),
                new BlockState(this, "axis=z"));
    }
}
