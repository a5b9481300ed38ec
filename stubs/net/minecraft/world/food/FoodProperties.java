// Stand-in for Minecraft 1.18.2 FoodProperties: only the members this mod uses.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat);
		}
	}
}
