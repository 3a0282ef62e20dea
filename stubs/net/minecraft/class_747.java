package net.minecraft;

// Stand-in for SimpleNamedScreenHandlerFactory.
public record class_747(Factory factory, class_2561 method_5476) {
	public interface Factory { class_1703 create(int syncId, class_1661 inventory, class_1657 player); }
}
