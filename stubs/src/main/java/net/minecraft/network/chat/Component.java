// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.network.chat;

/** A text; a translatable one shows its key, as no language file is loaded. */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return new TextComponent(key);
	}

	static Component m_237115_(String key) {
		return translatable(key);
	}
}
