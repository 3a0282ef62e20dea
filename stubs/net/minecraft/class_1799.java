package net.minecraft;

// Stand-in for ItemStack.
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1935 item;
	private int count;

	public class_1799(class_1935 item) { this.item = item; count = item == null ? 0 : 1; }
	/**
	 * Empty throws here; Minecraft returns air.
	 */
	public class_1792 method_7909() { return item.method_8389(); }
	public int method_7947() { return count; }
	public void method_7934(int amount) { count -= amount; }
}
