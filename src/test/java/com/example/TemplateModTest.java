/*
 * Checks the mod's behaviour end to end: the initializers fill the shared registries once, then
 * each test drives a server world and player through the creative tab, riding and dropping the
 * board, climbing and speed, and opening the case screen.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import com.example.client.ComputerCaseClient;
import com.example.client.gui.ComputerCaseScreen;
import com.example.entity.HoverboardEntity;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class TemplateModTest {
	/**
	 * false marks a server world, so item and block code takes its server branches.
	 */
	final class_1937 world = new class_1937(false);
	final class_1657 player = new class_1657(world);

	@BeforeAll
	static void start() {
		new TemplateMod().onInitialize();
		new ComputerCaseClient().onInitializeClient();
	}

	/**
	 * Gives, uses and mounts one hoverboard, then sets the player's inputs; entity 0 is the board
	 * because JUnit makes a new instance, and so an empty world, per test.
	 */
	HoverboardEntity ride(float forward, float strafe) {
		player.method_6122(class_1268.field_5808, new class_1799(TemplateMod.HOVERBOARD));
		TemplateMod.HOVERBOARD.method_7836(world, player, class_1268.field_5808);
		player.field_6250 = forward;
		player.field_6212 = strafe;
		return (HoverboardEntity) world.entities.get(0);
	}

	@Test
	void tabListsCaseAndHoverboard() {
		assertEquals(List.of(class_7923.field_41178.method_10223(TemplateMod.id("computer_case")), TemplateMod.HOVERBOARD),
				TemplateMod.COMPUTER_GROUP.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void boardIsRiddenThenDropsOnDismount() {
		HoverboardEntity board = ride(0, 0);
		assertSame(player, board.method_31483());
		assertEquals(0, player.method_5998(class_1268.field_5808).method_7947());
		// One ridden tick, then dismount; the next tick must remove the board and drop its item.
		board.method_5773();
		player.method_5848();
		board.method_5773();
		assertTrue(board.method_31481());
		assertSame(TemplateMod.HOVERBOARD, world.drops.get(0).method_7909());
		assertEquals(TemplateMod.id("textures/entity/hoverboard.png"),
				((class_5617) EntityRendererRegistry.FACTORIES.get(ModEntities.HOVERBOARD)).create(null).method_3931(board));
	}

	@Test
	void boardClimbsStepAheadAndMovesAtMaxSpeed() {
		// The player stands mid-block at the origin with a solid case one block away in +z.
		player.method_5814(0.5, 0, 0.5);
		world.method_8501(new class_2338(0, 0, 1), TemplateMod.COMPUTER_CASE_BLOCK.method_9564());
		HoverboardEntity board = ride(1, 1);
		board.method_5773();
		assertEquals(1.2, board.method_23318(), 1e-9);
		// Ten more ticks let speed settle; the next tick's horizontal step must be 2.0 despite
		// diagonal input.
		for (int i = 0; i < 10; i++) board.method_5773();
		double x = board.method_23317(), z = board.method_23321();
		board.method_5773();
		assertEquals(2.0, Math.hypot(board.method_23317() - x, board.method_23321() - z), 1e-5);
	}

	@Test
	void caseOpensItsScreen() {
		// Nulls are passed for state, position and hit because the block's use method reads none
		// of them.
		TemplateMod.COMPUTER_CASE_BLOCK.method_9534(null, world, null, player, class_1268.field_5808, null);
		assertInstanceOf(ComputerCaseScreenHandler.class, player.field_7512);
		assertEquals("container.template-mod.computer_case", assertInstanceOf(ComputerCaseScreen.class, player.screen).field_22785.getString());
	}
}
