// Stand-in for Minecraft's class of the same name (stubs/): only what this mod calls.
package net.minecraft.world.level.block;

/**
 * Not in ForgeRegistries.BLOCKS here, unlike Forge, where vanilla blocks are registered.
 */
public class Blocks {
	/** Dirt. */
	public static final Block f_50493_ = new Block();
	/** Grass block. */
	public static final Block f_50440_ = new Block();
}
