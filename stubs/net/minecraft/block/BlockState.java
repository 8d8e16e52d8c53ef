// Minecraft stand-in: a block and its facing.
package net.minecraft.block;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;
public class BlockState {
	private final Block block;
	private final Direction facing;
	public BlockState(Block block, Direction facing) { this.block = block; this.facing = facing; }
	/**
	 * Returns the facing whatever property is passed, unlike Minecraft.
	 */
	public Direction func_177229_b(DirectionProperty property) { return facing; }
	public BlockState func_206870_a(DirectionProperty property, Direction value) { return new BlockState(block, value); }
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
}
