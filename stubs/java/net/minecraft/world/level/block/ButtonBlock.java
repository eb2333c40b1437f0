// Stand-in
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	/**
	 * Ignores type and press time.
	 */
	public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, int ticksToStayPressed, Properties properties) { super(properties); }
}
