/*
 * Client-only Fabric entry point whose startup hook is empty, so it sets up nothing on the client.
 */
package com.pririren.quartzcraftingmod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class QuartzcraftingmodClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
