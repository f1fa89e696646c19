/*
 * Builds a Block subtype with the crate settings plus a state lambda passed to func_235838_a_,
 * then sets its registry name.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PrismarineCrystalsCrate extends Block {
    public PrismarineCrystalsCrate() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.5f)
        .func_200947_a(SoundType.field_185848_a).func_235838_a_((state) -> {
            // The lambda never reads its state argument, so it yields the constant 10 for every
            // state.
            return 10;
        }));
        setRegistryName("prismarine_crystals_crate");
    }
}
