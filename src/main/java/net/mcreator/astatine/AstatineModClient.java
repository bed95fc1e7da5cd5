/*
 * Client-only startup hook. The loader calls onInitializeClient on the client, and it hands armor
 * model setup to AstatineModArmorModels.clientLoad.
 */
package net.mcreator.astatine;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.astatine.init.AstatineModArmorModels;

@Environment(EnvType.CLIENT)
public class AstatineModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AstatineModArmorModels.clientLoad();
	}
}
