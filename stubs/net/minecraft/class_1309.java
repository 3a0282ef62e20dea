package net.minecraft;

// Stand-in for LivingEntity.
public class class_1309 extends class_1297 {
	public float field_6250, field_6212;
	private class_1799 stack = class_1799.field_8037;

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	/**
	 * Hand ignored; Minecraft tracks each hand.
	 */
	public class_1799 method_5998(class_1268 hand) { return stack; }
	public void method_6122(class_1268 hand, class_1799 stack) { this.stack = stack; }
}
