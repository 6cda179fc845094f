/*
 * On the client only, draws the chickensaurus with the game's chicken renderer and the thylacine
 * with its wolf renderer, by handing both providers to the renderer event on the mod bus;
 * ModLoadTest checks this pairing.
 */
package net.mcreator.ancientrevivalreboot.init;

import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.WolfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientRevivalRebootModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AncientRevivalRebootModEntities.CHICKENSAURUS.get(), ChickenRenderer::new);
		event.registerEntityRenderer(AncientRevivalRebootModEntities.THYLACINE.get(), WolfRenderer::new);
	}
}
