/*
 * Builds a Block subtype with material field_151580_n, 0.5f and sound field_185854_g, matching the
 * other bonded wool classes except for its registry name.
 */
package org.taldezo.compressedblock.block.bondedwool;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BondedBrownWool extends Block {
    public BondedBrownWool() {
        super(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.5f)
                .func_200947_a(SoundType.field_185854_g));
        setRegistryName("bonded_brown_wool");
    }
}
