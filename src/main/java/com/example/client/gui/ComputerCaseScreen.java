/*
 * Client screen for the computer case that draws only one filled rectangle as its background.
 */
package com.example.client.gui;

import com.example.ComputerCaseScreenHandler;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class ComputerCaseScreen extends class_465<ComputerCaseScreenHandler> {
	public ComputerCaseScreen(ComputerCaseScreenHandler handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		// Spans the background area from its centered left and top corner; the color is ARGB with
		// an opaque alpha byte.
		context.method_25294(this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}
}
