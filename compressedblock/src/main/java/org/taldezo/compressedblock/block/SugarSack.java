/*
 * Configures a Block subtype only in its constructor, using the sack settings: material
 * field_151575_d, the value 0.5f and sound field_185854_g.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SugarSack extends Block {
    public SugarSack() {
        super(
                Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.5f).func_200947_a(SoundType.field_185854_g)
        );
        setRegistryName("sugar_sack");
    }

}
