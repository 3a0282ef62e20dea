/*
 * Mod entry point. Its static fields build the computer case block, the hoverboard item and an
 * item group listing both, and its static block registers them when the class first loads, before
 * onInitialize runs. onInitialize then registers the entity type and screen handler type through
 * their own classes, and id gives every registration the same namespace.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateMod implements ModInitializer {
	public static final String MOD_ID = "template-mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final ComputerCaseBlock COMPUTER_CASE_BLOCK = new ComputerCaseBlock(
			class_4970.class_2251.method_9637().method_9632(2.0F).method_29292());

	public static final class_1792 HOVERBOARD = new HoverboardItem(new class_1792.class_1793().method_7889(64));

	/**
	 * Static fields initialise in order, so both items exist before this group's icon and entries
	 * lambdas can run; the entries list the case block first, then the hoverboard.
	 */
	public static final class_1761 COMPUTER_GROUP = FabricItemGroup.builder()
			.method_47321(class_2561.method_43471("itemGroup.template-mod.computer"))
			.method_47320(() -> new class_1799(HOVERBOARD))
			.method_47317((context, entries) -> {
				entries.method_45421(COMPUTER_CASE_BLOCK);
				entries.method_45421(HOVERBOARD);
			})
			.method_47324();

	static {
		class_2378.method_10230(class_7923.field_41175, id("computer_case"), COMPUTER_CASE_BLOCK);
		// The block and its item share the id computer_case in different registries, and the item
		// wraps the same block instance.
		class_2378.method_10230(class_7923.field_41178, id("computer_case"), new class_1747(COMPUTER_CASE_BLOCK, new class_1792.class_1793()));
		class_2378.method_10230(class_7923.field_41178, id("hoverboard"), HOVERBOARD);
		class_2378.method_10230(class_7923.field_44687, id("computer"), COMPUTER_GROUP);
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world! (template-mod)");
		ModEntities.register();
		ComputerCaseScreenHandlerType.register();
	}

	/**
	 * For example, id("hoverboard") yields template-mod:hoverboard.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}
