/*
 * Entity renderer for hoverboards whose only override returns the same texture id, under the mod's
 * namespace, for every board.
 */
package com.example.client.render;

import com.example.TemplateMod;
import com.example.entity.HoverboardEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class HoverboardRenderer extends class_897<HoverboardEntity> {
	public HoverboardRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3931(HoverboardEntity entity) {
		return TemplateMod.id("textures/entity/hoverboard.png");
	}
}
