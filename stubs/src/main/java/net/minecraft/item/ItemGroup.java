// Stand-in for Minecraft's ItemGroup (not the game): field_78030_b is the building-blocks tab.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78030_b = new ItemGroup();
}
