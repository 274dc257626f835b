/*
 * Client-only mod-bus listener that ties the ZOMBIE_PIG entity type to ZombiePigRenderer, whose
 * constructor serves as the factory each time renderers are built.
 */
package net.mcreator.zombiepigsmod.init;

import net.mcreator.zombiepigsmod.client.renderer.ZombiePigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZombiePigsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombiePigsModModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
	}
}
