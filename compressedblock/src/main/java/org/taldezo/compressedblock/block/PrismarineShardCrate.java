/*
 * Configures a Block subtype only through its constructor, using the crate material
 * field_151575_d, the value 1.5f and sound field_185848_a, with no state lambda.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PrismarineShardCrate extends Block {
    public PrismarineShardCrate() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.5f)
        .func_200947_a(SoundType.field_185848_a));
        setRegistryName("prismarine_shard_crate");
    }
}
