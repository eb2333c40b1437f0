// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultBlockState = new BlockState();
	public Block(Properties properties) {
	}
	public final BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * A block with no item gives null here, where Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
