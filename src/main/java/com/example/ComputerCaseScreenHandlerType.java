/*
 * Holds the computer case's screen handler type, built from the handler's (syncId, inventory)
 * constructor; register files it under the computer_case id.
 */
package com.example;

import net.minecraft.class_2378;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class ComputerCaseScreenHandlerType {
	public static final class_3917<ComputerCaseScreenHandler> INSTANCE = new class_3917<>(ComputerCaseScreenHandler::new, class_7701.field_40182);

	public static void register() {
		class_2378.method_10230(class_7923.field_41187, TemplateMod.id("computer_case"), INSTANCE);
	}
}
