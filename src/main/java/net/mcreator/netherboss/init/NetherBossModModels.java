/*
 * Registers the baked geometry for eight entity models with the client when the mod bus fires the
 * layer-definition event. Each model's LAYER_LOCATION is paired with its createBodyLayer factory.
 * Renderers later bake those layers through context.bakeLayer with the same location, so a
 * renderer whose model is missing here cannot build its model.
 */
package net.mcreator.netherboss.init;

import net.mcreator.netherboss.client.model.ModelEnd_Boss_Real;
import net.mcreator.netherboss.client.model.ModelNether_Boss_Real;
import net.mcreator.netherboss.client.model.ModelVortexArrowModel_Converted;
import net.mcreator.netherboss.client.model.Modelend_boss;
import net.mcreator.netherboss.client.model.Modelfire_trident_Converted;
import net.mcreator.netherboss.client.model.Modellevathian;
import net.mcreator.netherboss.client.model.Modelnether_boss;
import net.mcreator.netherboss.client.model.Modelreal_nether_boss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only restriction matters because the model classes and the rendering event exist only
 * on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherBossModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so the definition is built when the game
		// asks for it rather than here. Registration order does not affect lookup, since layers
		// are found by location.
		event.registerLayerDefinition(Modelend_boss.LAYER_LOCATION, Modelend_boss::createBodyLayer);
		event.registerLayerDefinition(ModelNether_Boss_Real.LAYER_LOCATION, ModelNether_Boss_Real::createBodyLayer);
		event.registerLayerDefinition(Modellevathian.LAYER_LOCATION, Modellevathian::createBodyLayer);
		event.registerLayerDefinition(Modelnether_boss.LAYER_LOCATION, Modelnether_boss::createBodyLayer);
		event.registerLayerDefinition(ModelVortexArrowModel_Converted.LAYER_LOCATION, ModelVortexArrowModel_Converted::createBodyLayer);
		// This layer and the ModelNether_Boss_Real and Modellevathian layers above are the ones
		// the boss renderers bake. Removing any of them breaks that renderer at construction.
		event.registerLayerDefinition(ModelEnd_Boss_Real.LAYER_LOCATION, ModelEnd_Boss_Real::createBodyLayer);
		event.registerLayerDefinition(Modelreal_nether_boss.LAYER_LOCATION, Modelreal_nether_boss::createBodyLayer);
		event.registerLayerDefinition(Modelfire_trident_Converted.LAYER_LOCATION, Modelfire_trident_Converted::createBodyLayer);
	}
}
