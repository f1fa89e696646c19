/*
 * Sets up a RotatedPillarBlock subtype entirely in its constructor, using the axis handling the
 * parent class supplies, then sets a fixed registry name.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlazeRodBlock extends RotatedPillarBlock {

    public BlazeRodBlock() {
        super(Properties.func_200945_a(Material.field_215713_z).func_200943_b(1.5f)
                .func_200947_a(SoundType.field_185854_g).func_235838_a_((state) -> {
                    // The lambda ignores the state it receives, so every state of this block
                    // yields the same value, 15.
                    return 15;
                }));
        setRegistryName("blaze_rod_block");
    }

}
