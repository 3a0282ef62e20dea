package net.minecraft;

// Stand-in for PlayerEntity.
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

public class class_1657 extends class_1309 {
	public class_1703 field_7512;
	public class_465<?> screen;
	private final class_1661 inventory = new class_1661();

	public class_1657(class_1937 world) { super(null, world); }

	/**
	 * Builds the screen here; Minecraft's server sends a packet.
	 */
	public void method_17355(class_747 factory) {
		field_7512 = factory.factory().create(0, inventory, this);
		class_3917<?> type = field_7512.method_17358();
		screen = ScreenRegistry.FACTORIES.get(type).create(type.method_17434(0, inventory), inventory, factory.method_5476());
	}
}
