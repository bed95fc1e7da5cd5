/*
 * Main entrypoint: when the loader calls onInitialize, it registers the mod's blocks, then its
 * items, then its creative-tab entries.
 */
package net.mcreator.astatine;

import net.fabricmc.api.ModInitializer;
import net.mcreator.astatine.init.AstatineModBlocks;
import net.mcreator.astatine.init.AstatineModItems;
import net.mcreator.astatine.init.AstatineModTabs;

public class AstatineMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AstatineModBlocks.load();
		AstatineModItems.load();
		AstatineModTabs.load();
	}
}
