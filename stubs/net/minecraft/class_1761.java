package net.minecraft;

// Stand-in for ItemGroup.
import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	private final class_7914 entries;

	class_1761(class_7914 entries) { this.entries = entries; }
	public Collection<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public static class class_7913 {
		private class_7914 entries;

		/**
		 * Name and icon are dropped here; Minecraft's builder keeps both.
		 */
		public class_7913 method_47321(class_2561 displayName) { return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
		public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
		public class_1761 method_47324() { return new class_1761(entries); }
	}

	public interface class_7914 { void accept(class_8128 context, class_7704 entries); }
	public interface class_7704 { void method_45421(class_1935 item); }
	public static class class_8128 {}
}
