/*
 * Builds a Block subtype with the usual sack settings plus a state lambda passed to
 * func_235838_a_, then sets its registry name.
 */
package org.taldezo.compressedblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class GlowstoneDustSack extends Block {
    public GlowstoneDustSack() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.5f)
                .func_200947_a(SoundType.field_185854_g).func_235838_a_((state) -> {
                    // The lambda returns 15 regardless of the state passed in, so every state gets
                    // the same value.
                    return 15;
                }));
        setRegistryName("glowstone_dust_sack");
    }
}
