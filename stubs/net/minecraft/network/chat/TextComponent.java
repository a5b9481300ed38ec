// Stand-in for Minecraft 1.18.2 TextComponent: only the members this mod uses.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	/**
	 * Gives the bare text; the game's toString also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
