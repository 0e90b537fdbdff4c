// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.core;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

/** A value with the registry key it is held under (null for a direct holder). */
public record Holder<T>(T value, ResourceKey<T> key) implements Supplier<T> {
	public static <T> Holder<T> direct(T value) {
		return new Holder<>(value, null);
	}

	public boolean is(ResourceKey<T> key) {
		return this.key == key;
	}

	@Override
	public T get() {
		return value;
	}
}
