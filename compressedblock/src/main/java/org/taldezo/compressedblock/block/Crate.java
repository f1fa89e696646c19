/*
 * Builds a Block subtype from the same material, 1.5f value and sound constant as the other
 * crates, but never calls setRegistryName itself.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Crate extends Block {
    public Crate() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.5f)
                .func_200947_a(SoundType.field_185848_a));
    }

    
}
