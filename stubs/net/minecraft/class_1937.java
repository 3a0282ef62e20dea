package net.minecraft;

// Stand-in for World.
import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();
	public int particles;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }
	/**
	 * Unset positions give a null-block state; Minecraft gives air there.
	 */
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(null)); }
	public boolean method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); return true; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_8406(class_2398 particle, double x, double y, double z, double vx, double vy, double vz) { particles++; }
}
