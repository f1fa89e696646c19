/*
 * Builds a Block subtype from material field_151570_A, the value 0.5f and sound field_185859_l, a
 * combination no other class here shares.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RottenFleshBlock extends Block {
    public RottenFleshBlock() {
        super(Properties.func_200945_a(Material.field_151570_A).func_200943_b(0.5f)
                .func_200947_a(SoundType.field_185859_l));
        setRegistryName("rotten_flesh_block");
    }
}
