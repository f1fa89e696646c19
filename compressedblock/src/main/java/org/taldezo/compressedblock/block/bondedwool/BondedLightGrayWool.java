/*
 * Configures a Block subtype in its constructor from the bonded wool settings: material
 * field_151580_n, the value 0.5f and sound field_185854_g, then its registry name.
 */
package org.taldezo.compressedblock.block.bondedwool;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BondedLightGrayWool extends Block {
    public BondedLightGrayWool() {
        super(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.5f)
                .func_200947_a(SoundType.field_185854_g));
        setRegistryName("bonded_light_gray_wool");
    }
}
