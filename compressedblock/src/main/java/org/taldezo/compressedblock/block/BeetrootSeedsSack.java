/*
 * Sets up a plain Block subtype entirely in its constructor. It builds properties from one
 * material, the value 0.5f and one sound constant, then sets its registry name.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BeetrootSeedsSack extends Block {
    public BeetrootSeedsSack() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.5f)
                .func_200947_a(SoundType.field_185854_g));
        setRegistryName("beetroot_seeds_sack");
    }
}
