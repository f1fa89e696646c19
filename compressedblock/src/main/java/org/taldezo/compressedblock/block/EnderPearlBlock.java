/*
 * Builds a Block subtype from material field_151592_s, the value 1.5f and sound field_185853_f,
 * plus a per-state lambda, then sets its registry name.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class EnderPearlBlock extends Block {
    public EnderPearlBlock() {
        super(Properties.func_200945_a(Material.field_151592_s).func_200943_b(1.5f)
                .func_200947_a(SoundType.field_185853_f).func_235838_a_((state) -> {
                    // Every state maps to the constant 8, because the lambda never reads its
                    // argument.
                    return 8;
                }));
        setRegistryName("ender_pearl_block");
    }
}
