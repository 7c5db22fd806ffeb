// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	int nutrition;
	public int m_38744_() { return nutrition; }
	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * Saturation is dropped here; Minecraft keeps it.
		 */
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return this; }
	}
}
