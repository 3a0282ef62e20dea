/*
 * Turns a hoverboard item into a ridden entity: on the server, using it spawns a board at the
 * user's position and yaw, seats the user on it and uses up one item.
 */
package com.example;

import com.example.entity.HoverboardEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class HoverboardItem extends class_1792 {
	public HoverboardItem(class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (!world.field_9236) {
			HoverboardEntity board = ModEntities.HOVERBOARD.method_5883(world);
			board.method_5814(user.method_23317(), user.method_23318(), user.method_23321());
			board.method_36456(user.method_36454());
			world.method_8649(board);
			user.method_5804(board);
			stack.method_7934(1);
		}
		// Swings the hand on the client; the server returns the shrunk stack as consumed.
		return class_1271.method_29237(stack, world.field_9236);
	}
}
