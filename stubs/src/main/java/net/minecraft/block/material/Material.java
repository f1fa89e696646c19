// Stand-in for Minecraft's Material (not the game): plain values.
package net.minecraft.block.material;

/**
 * Unlike the game's Material, these values hold no traits such as solidity or flammability.
 */
public class Material {
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151570_A = new Material();
    public static final Material field_215713_z = new Material();
}
