/*
 * Main entry point holding the mod namespace and logger; at startup it initializes the
 * armor-material class, then the item class, which registers their content.
 */
package io.github.Valtebex.quartzcraftingmod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuartzCraftingMod implements ModInitializer {

	public static final String MOD_ID = "quartzcraftingmod";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);



	@Override
	public void onInitialize() {
		// Initialize all mod content
		ModArmorMaterials.init();
		ModItems.init();
	}
}
