// Stand-in for the host (Forge 43), not part of the mod.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
