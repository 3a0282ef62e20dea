package net.minecraft;

// Stand-in for DrawContext.
public class class_332 {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void method_25294(int x1, int y1, int x2, int y2, int color) {}
}
