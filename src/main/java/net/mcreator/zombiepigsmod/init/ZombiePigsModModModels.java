/*
 * Client-only mod-bus listener that registers createBodyLayer under ModelZombiePig.LAYER_LOCATION,
 * so ZombiePigRenderer can bake its model from that layer.
 */
package net.mcreator.zombiepigsmod.init;

import net.mcreator.zombiepigsmod.client.model.ModelZombiePig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZombiePigsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelZombiePig.LAYER_LOCATION, ModelZombiePig::createBodyLayer);
	}
}
