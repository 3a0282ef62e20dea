/*
 * Defines a block that, when used, opens the computer case container from the server side, titled
 * by a translatable key; the client side opens nothing itself.
 */
package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_747;

public class ComputerCaseBlock extends class_2248 {
	public ComputerCaseBlock(class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		if (!world.field_9236) {
			player.method_17355(new class_747((syncId, inventory, owner) -> new ComputerCaseScreenHandler(syncId, inventory),
					class_2561.method_43471("container.template-mod.computer_case")));
		}
		// Success on the client, so the hand swings, and consume on the server.
		return class_1269.method_29236(world.field_9236);
	}
}
