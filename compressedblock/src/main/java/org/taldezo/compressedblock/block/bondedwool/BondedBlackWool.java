/*
 * Builds a Block subtype from material field_151580_n, the value 0.5f and sound field_185854_g,
 * the settings every bonded wool class here uses.
 */
package org.taldezo.compressedblock.block.bondedwool;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BondedBlackWool extends Block {
    
    public BondedBlackWool() {
        super(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.5f)
                .func_200947_a(SoundType.field_185854_g));
        setRegistryName("bonded_black_wool");
    }
}
