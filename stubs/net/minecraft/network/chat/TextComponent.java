// Stand-in for the game's TextComponent: a piece of plain chat text.
package net.minecraft.network.chat;

public class TextComponent {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
