package net.minecraft;

// Stand-in for BlockState.
public record class_2680(class_2248 method_26204) {
	/**
	 * Every block counts as solid here.
	 */
	public boolean method_26234(class_1937 world, class_2338 pos) { return method_26204 != null; }
}
