/*
 * Sets up a Block subtype only in its constructor, with material field_151580_n, the value 0.5f
 * and sound field_185854_g, like every bonded wool class.
 */
package org.taldezo.compressedblock.block.bondedwool;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BondedMagentaWool extends Block {
    public BondedMagentaWool() {
        super(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.5f)
                .func_200947_a(SoundType.field_185854_g));
        setRegistryName("bonded_magenta_wool");
    }
}
