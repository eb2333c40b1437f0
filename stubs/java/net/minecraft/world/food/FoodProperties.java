// Stand-in
package net.minecraft.world.food;
public class FoodProperties {
	public static class Builder {
		public FoodProperties build() { return new FoodProperties(); }
	}
}
