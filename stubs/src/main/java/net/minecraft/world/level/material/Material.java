// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
