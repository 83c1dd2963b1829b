/*
 * Binds entity types to renderer factories on the client: when Forge fires RegisterRenderers on
 * the mod bus, registerEntityRenderers passes 17 pairs of type and factory to the event, one per
 * type. No renderer is built here; each ::new reference is a factory the game calls later with its
 * own renderer context, so this class keeps no state of its own.
 */
package net.mcreator.totallyfair.init;

import net.mcreator.totallyfair.client.renderer.AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaRenderer;
import net.mcreator.totallyfair.client.renderer.BigmacRenderer;
import net.mcreator.totallyfair.client.renderer.CcRenderer;
import net.mcreator.totallyfair.client.renderer.CoolblueandorangefireboyRenderer;
import net.mcreator.totallyfair.client.renderer.CreepraRenderer;
import net.mcreator.totallyfair.client.renderer.DogRenderer;
import net.mcreator.totallyfair.client.renderer.EggBoiRenderer;
import net.mcreator.totallyfair.client.renderer.FlyingtreeRenderer;
import net.mcreator.totallyfair.client.renderer.GoleeeemRenderer;
import net.mcreator.totallyfair.client.renderer.PlayerslimRenderer;
import net.mcreator.totallyfair.client.renderer.PlayerslimbutproRenderer;
import net.mcreator.totallyfair.client.renderer.RavagerRenderer;
import net.mcreator.totallyfair.client.renderer.SMIRKRenderer;
import net.mcreator.totallyfair.client.renderer.SmirkbutbossRenderer;
import net.mcreator.totallyfair.client.renderer.SmugvillagerRenderer;
import net.mcreator.totallyfair.client.renderer.SweatyGamerRenderer;
import net.mcreator.totallyfair.client.renderer.ThebestmobeverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client, on the mod bus. Each renderer is bound to the entity type it
 * draws; the projectile types have no renderer of their own.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotallyFairModEntityRenderers {
	/**
	 * The handler reads the TotallyFairModEntities fields at the moment it runs, so every type
	 * used below must be created and registered before this event fires; a field still null then
	 * would be passed on as null.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call names a different type, so reordering these lines changes nothing here; a new
		// entity type needs a line of its own or it gets no renderer from this class.
		event.registerEntityRenderer(TotallyFairModEntities.THEBESTMOBEVER, ThebestmobeverRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.RAVAGER, RavagerRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.COOLBLUEANDORANGEFIREBOY, CoolblueandorangefireboyRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.SMIRK, SMIRKRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.EGG_BOI, EggBoiRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.SMIRKBUTBOSS, SmirkbutbossRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.DOG, DogRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.SWEATY_GAMER, SweatyGamerRenderer::new);
		// This call spans two lines but binds one type to one factory like the others.
		event.registerEntityRenderer(TotallyFairModEntities.AJKFJDGSJJEGDKAJSJLWEYISHAKCHWLSKFJCGWKSA,
				AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.SMUGVILLAGER, SmugvillagerRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.CC, CcRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.CREEPRA, CreepraRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.FLYINGTREE, FlyingtreeRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.PLAYERSLIM, PlayerslimRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.PLAYERSLIMBUTPRO, PlayerslimbutproRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.BIGMAC, BigmacRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.GOLEEEEM, GoleeeemRenderer::new);
	}
}
