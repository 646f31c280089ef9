// Stand-in for Forge's enum of the same name (stubs/): only what this mod calls.
package net.minecraftforge.api.distmarker;

/** The side the game runs on. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
