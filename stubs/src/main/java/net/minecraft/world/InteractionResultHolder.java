// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world;

/** A result with the object it concerns (plain getters: only tests read them). */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public InteractionResult getResult() {
		return result;
	}

	public T getObject() {
		return object;
	}
}
