// Stand-in for Forge's ForgeRegistryEntry (not Forge): a registry name, set once.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<T> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final T setRegistryName(ResourceLocation name) {
        if (registryName != null) {
            throw new IllegalStateException("Registry name already set: " + registryName);
        }
        registryName = name;
        return (T) this;
    }

    public final T setRegistryName(String name) {
        int colon = name.indexOf(':');
        // With no mod loading, get() returns null here and a name without a colon throws; Forge
        // falls back to the minecraft namespace.
        return setRegistryName(colon < 0 ? new ResourceLocation(FMLJavaModLoadingContext.get().modId, name)
                : new ResourceLocation(name.substring(0, colon), name.substring(colon + 1)));
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
