/*
 * Defines a block type whose constructor fixes its material, sound and two numeric settings, then
 * sets its registry name.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class EnderPearBlock extends Block {

    public EnderPearBlock() {
        super(Properties.func_200945_a(Material.field_151592_s)
                .func_200943_b(1.5f)
                .func_200947_a(SoundType.field_185853_f)
                .func_200951_a(7)
        );
        // Every instance gets this same registry name, since it is fixed in the constructor.
        setRegistryName("ender_pear_block");
    }
}
