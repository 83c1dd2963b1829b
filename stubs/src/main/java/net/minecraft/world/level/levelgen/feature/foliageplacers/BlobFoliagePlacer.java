// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

/** Kept as given; the stand-in's trees put their leaves plainly around the top. */
public class BlobFoliagePlacer {
	public final ConstantInt radius;
	public final ConstantInt offset;
	public final int height;

	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
