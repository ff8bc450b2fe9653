// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> fills = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var object = new RegistryObject<I>();
		fills.add(() -> object.value = supplier.get());
		return object;
	}
	/**
	 * Fills every entry at once, not on Forge's registry event.
	 */
	public void register(Object bus) { fills.forEach(Runnable::run); }
}
