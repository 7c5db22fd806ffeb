// Stand-in.
package net.minecraft.core;
public class BlockPos {
	/**
	 * The coordinates are ignored, unlike Minecraft.
	 */
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(); }
}
