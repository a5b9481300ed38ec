// Stand-in for Minecraft 1.18.2 TranslatableComponent: only the members this mod uses.
package net.minecraft.network.chat;

/** A translation key; its text is the key itself (the client's language resolves it where text is drawn). */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	/**
	 * Gives the bare key; the game's toString also lists args, siblings and style.
	 */
	@Override
	public String toString() {
		return key;
	}
}
