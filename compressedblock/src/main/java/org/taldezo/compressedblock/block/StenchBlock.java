/*
 * Builds a Block subtype from material field_151576_e and the value 5f, the same two settings as
 * FlintBlock, with no sound constant.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class StenchBlock extends Block {
    public StenchBlock() {
        super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(5f));
        setRegistryName("stench_block");
    }
}
