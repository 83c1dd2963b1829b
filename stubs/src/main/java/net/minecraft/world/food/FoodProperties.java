// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.food;

/** Nutrition, saturation and the builder's one flag (plain getters). */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean alwaysEat;

	private FoodProperties(int nutrition, float saturationModifier, boolean alwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.alwaysEat = alwaysEat;
	}

	public int getNutrition() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean isAlwaysEat() {
		return alwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean alwaysEat;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			this.alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, alwaysEat);
		}
	}
}
