// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
/**
 * Unbounded here; Forge requires GenericEvent listeners.
 */
public interface IEventBus {
	<T> void addGenericListener(Class<?> type, Consumer<T> listener);
}
