// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.material;

/** Kinds of block matter: the constants the mod names, compared by identity. */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76274_ = new Material();

	private Material() {
	}
}
