/*
 * Builds a Block subtype from material field_151576_e and the value 5f only, with no sound
 * constant, then sets its registry name.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class FlintBlock extends Block {
    public FlintBlock() {
        super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(5f));
        setRegistryName("flint_block");
    }
}
