/*
 * Builds the hoverboard entity type once as a static constant, 0.8 wide and 0.3 high, made through
 * HoverboardEntity's constructor. register, called from TemplateMod.onInitialize, then files it
 * under the mod's hoverboard id.
 */
package com.example;

import com.example.entity.HoverboardEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
        public static final class_1299<HoverboardEntity> HOVERBOARD = FabricEntityTypeBuilder.<HoverboardEntity>create(class_1311.field_17715, HoverboardEntity::new)
                        .dimensions(class_4048.method_18385(0.8f, 0.3f))
                        .build();

        public static void register() {
                class_2378.method_10230(class_7923.field_41177, TemplateMod.id("hoverboard"), HOVERBOARD);
        }
}
