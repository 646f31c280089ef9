// Stand-in for Minecraft's interface of the same name (stubs/): only what this mod calls.
package net.minecraft.world.level;

/**
 * Adds no methods in this stub, so it stays a functional interface, unlike Minecraft's.
 */
public interface LevelAccessor extends LevelReader {
}
