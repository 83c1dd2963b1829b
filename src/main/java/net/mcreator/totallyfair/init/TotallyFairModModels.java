/*
 * Registers a layer definition for each of the mod's custom entity models when the client's
 * layer-definition event fires on the mod bus. Each of the twenty-three calls pairs a model
 * class's LAYER_LOCATION with a method reference to its createBodyLayer. The event receives a
 * supplier, not a built layer, so the model geometry is not constructed inside this method.
 * Nothing else in the class holds state, and the calls do not depend on each other.
 */
package net.mcreator.totallyfair.init;

import net.mcreator.totallyfair.client.model.ModelA_tree;
import net.mcreator.totallyfair.client.model.ModelBig_Mac;
import net.mcreator.totallyfair.client.model.ModelBro;
import net.mcreator.totallyfair.client.model.ModelDev;
import net.mcreator.totallyfair.client.model.ModelDude;
import net.mcreator.totallyfair.client.model.ModelFly_Of_Aggravation;
import net.mcreator.totallyfair.client.model.ModelJogger;
import net.mcreator.totallyfair.client.model.ModelScritter;
import net.mcreator.totallyfair.client.model.ModelStick_Figure;
import net.mcreator.totallyfair.client.model.ModelSweaty_Gamer;
import net.mcreator.totallyfair.client.model.ModelTroll_Guy;
import net.mcreator.totallyfair.client.model.ModelUltimate_Gaming_Cow;
import net.mcreator.totallyfair.client.model.Modelcmob;
import net.mcreator.totallyfair.client.model.Modelcustom_model;
import net.mcreator.totallyfair.client.model.Modeldog;
import net.mcreator.totallyfair.client.model.Modelegg_boi;
import net.mcreator.totallyfair.client.model.Modelepicghast;
import net.mcreator.totallyfair.client.model.Modelgoleeeem;
import net.mcreator.totallyfair.client.model.Modelplayer_slim;
import net.mcreator.totallyfair.client.model.Modelravager;
import net.mcreator.totallyfair.client.model.Modelsmirk;
import net.mcreator.totallyfair.client.model.Modelthe_letter_a;
import net.mcreator.totallyfair.client.model.Modeltzombbie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotallyFairModModels {
	/**
	 * A model class needs a line here before a layer definition exists under its LAYER_LOCATION.
	 * The order of the calls does not matter, because each location is paired with its own factory
	 * and never with another class's.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location and the factory must come from the same class; mixing them would give one
		// model's location another model's geometry.
		event.registerLayerDefinition(ModelDude.LAYER_LOCATION, ModelDude::createBodyLayer);
		event.registerLayerDefinition(ModelStick_Figure.LAYER_LOCATION, ModelStick_Figure::createBodyLayer);
		event.registerLayerDefinition(Modelcmob.LAYER_LOCATION, Modelcmob::createBodyLayer);
		event.registerLayerDefinition(ModelSweaty_Gamer.LAYER_LOCATION, ModelSweaty_Gamer::createBodyLayer);
		event.registerLayerDefinition(Modelegg_boi.LAYER_LOCATION, Modelegg_boi::createBodyLayer);
		event.registerLayerDefinition(Modelplayer_slim.LAYER_LOCATION, Modelplayer_slim::createBodyLayer);
		event.registerLayerDefinition(Modelravager.LAYER_LOCATION, Modelravager::createBodyLayer);
		event.registerLayerDefinition(ModelDev.LAYER_LOCATION, ModelDev::createBodyLayer);
		event.registerLayerDefinition(ModelA_tree.LAYER_LOCATION, ModelA_tree::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelTroll_Guy.LAYER_LOCATION, ModelTroll_Guy::createBodyLayer);
		event.registerLayerDefinition(Modelgoleeeem.LAYER_LOCATION, Modelgoleeeem::createBodyLayer);
		event.registerLayerDefinition(ModelFly_Of_Aggravation.LAYER_LOCATION, ModelFly_Of_Aggravation::createBodyLayer);
		event.registerLayerDefinition(ModelJogger.LAYER_LOCATION, ModelJogger::createBodyLayer);
		event.registerLayerDefinition(ModelUltimate_Gaming_Cow.LAYER_LOCATION, ModelUltimate_Gaming_Cow::createBodyLayer);
		event.registerLayerDefinition(ModelBro.LAYER_LOCATION, ModelBro::createBodyLayer);
		event.registerLayerDefinition(Modelepicghast.LAYER_LOCATION, Modelepicghast::createBodyLayer);
		event.registerLayerDefinition(Modeltzombbie.LAYER_LOCATION, Modeltzombbie::createBodyLayer);
		event.registerLayerDefinition(Modelthe_letter_a.LAYER_LOCATION, Modelthe_letter_a::createBodyLayer);
		event.registerLayerDefinition(Modelsmirk.LAYER_LOCATION, Modelsmirk::createBodyLayer);
		event.registerLayerDefinition(ModelBig_Mac.LAYER_LOCATION, ModelBig_Mac::createBodyLayer);
		event.registerLayerDefinition(Modeldog.LAYER_LOCATION, Modeldog::createBodyLayer);
		// Last entry. A model class left off this list gets no layer definition from this method,
		// however it is referenced elsewhere.
		event.registerLayerDefinition(ModelScritter.LAYER_LOCATION, ModelScritter::createBodyLayer);
	}
}
