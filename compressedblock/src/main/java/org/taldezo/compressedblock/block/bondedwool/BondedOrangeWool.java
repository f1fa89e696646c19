/*
 * Builds a Block subtype from the bonded wool settings of material field_151580_n, 0.5f and sound
 * field_185854_g, then sets its own registry name.
 */
package org.taldezo.compressedblock.block.bondedwool;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BondedOrangeWool extends Block {
    public BondedOrangeWool() {
        super(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.5f)
                .func_200947_a(SoundType.field_185854_g));
        setRegistryName("bonded_orange_wool");
    }
}
