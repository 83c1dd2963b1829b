// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
