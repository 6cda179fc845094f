// Stand-in for the game's Blocks: the few blocks that the mod and its tries name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50069_ = new Block();
	public static final Block f_49990_ = new Block();
	public static final Block f_50627_ = new Block();
	public static final Block f_50628_ = new Block();
}
