package net.minecraft;

// Stand-in for AbstractBlock.
public class class_4970 {
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }

	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Ignores strength, which Minecraft's settings store.
		 */
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_29292() { return this; }
	}
}
