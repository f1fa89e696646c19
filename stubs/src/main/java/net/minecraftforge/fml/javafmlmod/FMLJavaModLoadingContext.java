// Stand-in for Forge's FMLJavaModLoadingContext (not Forge): the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    static FMLJavaModLoadingContext active;
    public final String modId;
    private final IEventBus bus;

    FMLJavaModLoadingContext(String modId, IEventBus bus) {
        this.modId = modId;
        this.bus = bus;
    }

    public static FMLJavaModLoadingContext get() {
        return active;
    }

    public IEventBus getModEventBus() {
        return bus;
    }
}
