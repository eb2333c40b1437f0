// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = new Block(Block.Properties.of());
	public static final Block GRASS_BLOCK = new Block(Block.Properties.of());
	public static final Block END_STONE = new Block(Block.Properties.of());
	public static final Block LODESTONE = new Block(Block.Properties.of());
}
