/*
 * Supplies the client's layer definitions for the mod's custom model classes. When the mod event
 * bus posts RegisterLayerDefinitions, each model class's LAYER_LOCATION is bound to its
 * createBodyLayer factory. The subscriber is limited to the client distribution, so these client
 * model classes are only loaded there.
 */
package net.mcreator.novaterra.init;

import net.mcreator.novaterra.client.model.Modelacidhead;
import net.mcreator.novaterra.client.model.Modelacidmagmapecho2;
import net.mcreator.novaterra.client.model.Modelacidpie2;
import net.mcreator.novaterra.client.model.Modelchest_black_wither_netherite;
import net.mcreator.novaterra.client.model.Modelpiernas_netherite;
import net.mcreator.novaterra.client.model.Modelpiernasacid2;
import net.mcreator.novaterra.client.model.Modelpies_netherite;
import net.mcreator.novaterra.client.model.Modelwitherhead_netherite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NovaTerraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer location not bound here cannot bake its model, so any
		// new model class needs its own line in this list. The factory is passed by reference and
		// run by the game when layers are built, not here.
		event.registerLayerDefinition(Modelacidhead.LAYER_LOCATION, Modelacidhead::createBodyLayer);
		event.registerLayerDefinition(Modelchest_black_wither_netherite.LAYER_LOCATION,
				Modelchest_black_wither_netherite::createBodyLayer);
		event.registerLayerDefinition(Modelpiernas_netherite.LAYER_LOCATION, Modelpiernas_netherite::createBodyLayer);
		event.registerLayerDefinition(Modelpies_netherite.LAYER_LOCATION, Modelpies_netherite::createBodyLayer);
		event.registerLayerDefinition(Modelacidpie2.LAYER_LOCATION, Modelacidpie2::createBodyLayer);
		event.registerLayerDefinition(Modelpiernasacid2.LAYER_LOCATION, Modelpiernasacid2::createBodyLayer);
		event.registerLayerDefinition(Modelacidmagmapecho2.LAYER_LOCATION, Modelacidmagmapecho2::createBodyLayer);
		event.registerLayerDefinition(Modelwitherhead_netherite.LAYER_LOCATION,
				Modelwitherhead_netherite::createBodyLayer);
	}
}
