// Forge stand-in. It fills no @ObjectHolder field (Forge writes those static finals, here only with
// sun.misc.Unsafe), so it fires no item registry event: the mod's item suppliers read the holders.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
	public String namespace;
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return this; }
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.put(type, (Consumer<Object>) listener); }
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		INSTANCE.namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IForgeRegistry<Block> registry = new IForgeRegistry<>();
		INSTANCE.listeners.get(Block.class).accept(new RegistryEvent.Register<>(registry));
		System.out.println("Block " + registry.entries.keySet());
	}
}
