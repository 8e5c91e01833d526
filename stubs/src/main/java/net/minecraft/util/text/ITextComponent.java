// Stand-in for Minecraft's ITextComponent: a piece of text.
package net.minecraft.util.text;

public class ITextComponent {
	private final String text;

	public ITextComponent(String text) {
		this.text = text;
	}

	public String getUnformattedText() {
		return text;
	}
}
