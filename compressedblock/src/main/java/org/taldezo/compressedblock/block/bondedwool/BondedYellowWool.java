/*
 * Configures a Block subtype in its constructor from material field_151580_n, 0.5f and sound
 * field_185854_g, identical to its siblings apart from the registry name.
 */
package org.taldezo.compressedblock.block.bondedwool;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BondedYellowWool extends Block {
    public BondedYellowWool() {
        super(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.5f)
                .func_200947_a(SoundType.field_185854_g));
        setRegistryName("bonded_yellow_wool");
    }
}
