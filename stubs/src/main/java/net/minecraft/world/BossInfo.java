// Stand-in for Minecraft's BossInfo: a boss bar's name, colour, overlay and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public Color getColor() {
		return color;
	}

	/**
	 * Minecraft's Color also has pink, blue, red, green, purple and white.
	 */
	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
