// Stand-in for Forge's IEventBus (not Forge): listeners for the registry event of one type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
    <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener);
}
