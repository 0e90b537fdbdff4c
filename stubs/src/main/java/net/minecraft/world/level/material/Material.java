// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76307_ = new Material();
}
