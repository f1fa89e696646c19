/*
 * Sets up a Block subtype in its constructor with the crate settings of material field_151575_d,
 * 1.5f and sound field_185848_a.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SalmonCrate extends Block {
    public SalmonCrate() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.5f)
                .func_200947_a(SoundType.field_185848_a));
        setRegistryName("salmon_crate");
    }
}
