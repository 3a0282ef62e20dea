package net.minecraft;

// Stand-in for Entity.
public class class_1297 {
	protected final class_5819 field_5974 = new class_5819();
	private final class_1937 world;
	private double x, y, z;
	private class_243 velocity = new class_243(0, 0, 0);
	private float yaw, headYaw;
	private boolean onGround, removed;
	private class_1297 vehicle, passenger;

	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	protected void method_5693() {}
	protected void method_5749(class_2487 nbt) {}
	protected void method_5652(class_2487 nbt) {}
	public void method_5773() {}
	public boolean method_30948() { return false; }
	public boolean method_5863() { return false; }
	public boolean method_5810() { return false; }
	public boolean method_5675() { return true; }
	public void method_5875(boolean noGravity) {}
	public void method_5857(class_238 box) {}
	public class_1937 method_37908() { return world; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public class_243 method_18798() { return velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public float method_36454() { return yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public float method_5791() { return headYaw; }
	public void method_5847(float headYaw) { this.headYaw = headYaw; }
	public boolean method_24828() { return onGround; }
	public boolean method_31481() { return removed; }
	public void method_31472() { removed = true; }
	public boolean method_5782() { return passenger != null; }
	public class_1297 method_31483() { return passenger; }
	public boolean method_5804(class_1297 vehicle) { this.vehicle = vehicle; vehicle.passenger = this; return true; }
	/**
	 * Throws when not riding; Minecraft's version then does nothing.
	 */
	public void method_5848() { vehicle.passenger = null; this.vehicle = null; }
	public void method_5706(class_1935 item) { world.drops.add(new class_1799(item)); }

	/**
	 * Moves by the whole vector with no collision and snaps onto a solid block below only when not
	 * moving up; Minecraft's move resolves collisions.
	 */
	public void method_5784(class_1313 type, class_243 movement) {
		method_5814(x + movement.field_1352, y + movement.field_1351, z + movement.field_1350);
		class_2338 under = new class_2338((int) Math.floor(x), (int) Math.ceil(y) - 1, (int) Math.floor(z));
		onGround = movement.field_1351 <= 0 && world.method_8320(under).method_26234(world, under);
		if (onGround) y = under.method_10264() + 1;
	}
}
