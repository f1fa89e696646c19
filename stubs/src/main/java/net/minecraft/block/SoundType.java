// Stand-in for Minecraft's SoundType (not the game): plain values; field_185851_d is stone, the default.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
    public static final SoundType field_185854_g = new SoundType();
    public static final SoundType field_185859_l = new SoundType();
}
