/*
 * Configures a Block subtype only in its constructor. It uses the same material, 0.5f value and
 * sound constant as every other bonded wool class.
 */
package org.taldezo.compressedblock.block.bondedwool;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BondedBlueWool extends Block {
    public BondedBlueWool() {
        super(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.5f)
                .func_200947_a(SoundType.field_185854_g));
        setRegistryName("bonded_blue_wool");
    }
}
