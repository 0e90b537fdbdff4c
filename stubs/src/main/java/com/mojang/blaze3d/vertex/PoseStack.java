// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** The pose a model is drawn in; only its scale is kept. */
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	/** scale: multiplies the pose's scale on each axis. */
	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
