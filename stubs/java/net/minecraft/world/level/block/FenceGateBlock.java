// Stand-in
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block {
	public FenceGateBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties properties) { super(properties); }
}
