// Stand-in for Forge's IForgeRegistry (not Forge): entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<T> {
    void register(T value);

    T getValue(ResourceLocation name);

    Collection<T> getValues();
}
