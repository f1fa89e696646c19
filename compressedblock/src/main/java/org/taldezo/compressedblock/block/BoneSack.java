/*
 * Configures a Block subtype only in its constructor. It uses the same material, 0.5f value and
 * sound constant as the other sack classes.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BoneSack extends Block {
    public BoneSack() {
        super(
                Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.5f).func_200947_a(SoundType.field_185854_g)
        );
        setRegistryName("bone_sack");
    }

}
