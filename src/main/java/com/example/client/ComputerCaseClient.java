/*
 * Client setup: binds the computer case screen handler type to ComputerCaseScreen and the
 * hoverboard entity type to HoverboardRenderer. It uses the same static constants that the common
 * initializer registers.
 */
package com.example.client;

import com.example.ComputerCaseScreenHandlerType;
import com.example.ModEntities;
import com.example.client.gui.ComputerCaseScreen;
import com.example.client.render.HoverboardRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

public class ComputerCaseClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
    ScreenRegistry.register(ComputerCaseScreenHandlerType.INSTANCE, ComputerCaseScreen::new);
    EntityRendererRegistry.register(ModEntities.HOVERBOARD, HoverboardRenderer::new);
  }
}
