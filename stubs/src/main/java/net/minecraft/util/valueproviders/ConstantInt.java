// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) implements IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
