/*
 * Client-side setup that runs once when the mod starts on the client. It calls the client loaders
 * for models, block renderers, armor textures, entity renderers, screens and menus in a fixed
 * order, then listens for the saved-data sync packet.
 */
package net.mcreator.fronduris;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.fronduris.init.FrondurisModArmorModels;
import net.mcreator.fronduris.init.FrondurisModBlocksRenderers;
import net.mcreator.fronduris.init.FrondurisModEntityRenderers;
import net.mcreator.fronduris.init.FrondurisModMenus;
import net.mcreator.fronduris.init.FrondurisModModels;
import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.FrondurisModVariables;

@Environment(value = EnvType.CLIENT)
public class FrondurisModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FrondurisModModels.clientLoad();
		FrondurisModBlocksRenderers.clientLoad();
		FrondurisModArmorModels.clientLoad();
		FrondurisModEntityRenderers.clientLoad();
		FrondurisModScreens.clientLoad();
		FrondurisModMenus.clientLoad();
		// The receiver is global, so sync payloads of this type reach handleData, with their
		// context, on any server the client joins.
		ClientPlayNetworking.registerGlobalReceiver(FrondurisModVariables.SavedDataSyncMessage.TYPE,
				(payload, context) -> FrondurisModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
