// stand-in for Forge
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void register(Map<Object, ResourceLocation> ids) { ids.put(value = supplier.get(), id); }
	public ResourceLocation getId() { return id; }
	/**
	 * Null before registration here; Forge's get throws when the value is absent.
	 */
	public T get() { return value; }
}
