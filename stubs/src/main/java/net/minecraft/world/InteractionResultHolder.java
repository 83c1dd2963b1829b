// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world;

/** A result with the object it concerns (plain getter: only tests read it). */
public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}
}
