// Stand-in for Forge's FMLJavaModLoadingContext (not Forge): the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    static FMLJavaModLoadingContext active;
    public final String modId;

    FMLJavaModLoadingContext(String modId) {
        this.modId = modId;
    }

    public static FMLJavaModLoadingContext get() {
        return active;
    }
}
