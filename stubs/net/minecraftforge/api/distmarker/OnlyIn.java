// Stand-in for Forge's annotation of the same name (stubs/): only what this mod calls.
package net.minecraftforge.api.distmarker;

/** Marks a member that exists only on one side. */
public @interface OnlyIn {
	Dist value();
}
