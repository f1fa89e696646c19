/*
 * Configures a Block subtype only in its constructor, with material field_151575_d, the value 0.5f
 * and sound field_185854_g, as the other sacks do.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SpiderEyeSack extends Block {
    public SpiderEyeSack() {
        super(
                Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.5f).func_200947_a(SoundType.field_185854_g)
        );
        setRegistryName("spider_eye_sack");
    }

}
