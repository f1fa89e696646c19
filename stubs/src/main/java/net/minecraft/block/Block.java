// Stand-in for Minecraft's Block (not the game): keeps what its Properties set.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public final Properties properties;

    /**
     * Only stores the Properties, whereas Minecraft's Block constructor also builds the block's
     * state container and sets its default state.
     */
    public Block(Properties properties) {
        this.properties = properties;
    }

    public List<BlockState> getStates() {
        return Collections.singletonList(new BlockState(this, ""));
    }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public SoundType sound = SoundType.field_185851_d;
        public ToIntFunction<BlockState> light = state -> 0;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200943_b(float strength) {
            hardness = strength;
            resistance = strength;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> light) {
            this.light = light;
            return this;
        }

        public Properties func_200951_a(int light) {
            return func_235838_a_(state -> light);
        }
    }
}
