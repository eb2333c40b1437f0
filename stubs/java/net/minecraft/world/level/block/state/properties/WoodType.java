// Stand-in
package net.minecraft.world.level.block.state.properties;
public record WoodType() {
	public static final WoodType OAK = new WoodType();
}
