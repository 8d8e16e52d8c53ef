// Minecraft stand-in.
package net.minecraft.state;
import net.minecraft.block.*;
public class StateContainer {
	private final Block owner;
	public StateContainer(Block owner) { this.owner = owner; }
	/**
	 * Returns a new state with null facing.
	 */
	public BlockState func_177621_b() { return new BlockState(owner, null); }
	public static class Builder<O, S> {
		public void func_206894_a(DirectionProperty... properties) {}
	}
}
