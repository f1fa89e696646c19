/*
 * Sets up a RotatedPillarBlock subtype, with its axis handling from the parent class. It uses
 * material field_151580_n, 0.5f and sound field_185854_g.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class StringBlock extends RotatedPillarBlock {

    public StringBlock() {
        super(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.5f)
                .func_200947_a(SoundType.field_185854_g));
        setRegistryName("string_block");
    }

}
