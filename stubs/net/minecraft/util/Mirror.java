// Minecraft stand-in: LEFT_RIGHT flips north and south, FRONT_BACK east and west.
package net.minecraft.util;
public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;
	public Rotation func_185800_a(Direction direction) { return (direction.ordinal() % 2 == 0) == (this == LEFT_RIGHT) ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
