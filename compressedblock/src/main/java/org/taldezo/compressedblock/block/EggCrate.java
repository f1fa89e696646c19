/*
 * Configures a Block subtype only in its constructor, using the crate settings of material
 * field_151575_d, 1.5f and sound field_185848_a.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class EggCrate extends Block {
    public EggCrate() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.5f)
                .func_200947_a(SoundType.field_185848_a));
        setRegistryName("egg_crate");
    }
}
