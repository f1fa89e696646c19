/*
 * Sets up a Block subtype in its constructor from material field_151575_d, the value 0.5f and
 * sound field_185854_g, then sets its registry name.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class WheatSeedsSack extends Block {
    public WheatSeedsSack() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.5f).func_200947_a(SoundType.field_185854_g));
        setRegistryName("wheat_seeds_sack");
    }
}
