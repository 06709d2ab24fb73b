// Stand-in for Minecraft 1.19.4: a text shown to the player. No language is loaded, so a translatable
// text shows its key.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
