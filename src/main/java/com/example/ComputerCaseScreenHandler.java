/*
 * A slotless container handler for the computer case: quick-move always returns the empty stack,
 * so shift-clicking moves nothing, and any player may keep it open.
 */
package com.example;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;

public class ComputerCaseScreenHandler extends class_1703 {
	public ComputerCaseScreenHandler(int syncId, class_1661 inventory) {
		super(ComputerCaseScreenHandlerType.INSTANCE, syncId);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}
}
