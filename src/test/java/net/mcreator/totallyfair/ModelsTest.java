/*
 * Checks that every entity model layer the mod registers can be baked and turned into its model
 * class. Registration runs through an anonymous event that only records the locations. Each class
 * in MODELS is then loaded by reflection, and its LAYER_LOCATION is matched against that record
 * and baked through the launcher's renderer context. A second test shows that a baked layer
 * lacking a named part makes construction throw.
 */
package net.mcreator.totallyfair;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.totallyfair.client.model.Modelcmob;
import net.mcreator.totallyfair.client.model.Modelcustom_model;
import net.mcreator.totallyfair.init.TotallyFairModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.Launcher;

class ModelsTest {
	/**
	 * These 23 names must match the 23 registered layers one to one. Each match removes a
	 * location, so a duplicate or an unregistered layer fails its assertTrue.
	 */
	private static final List<String> MODELS = List.of("ModelA_tree", "ModelBig_Mac", "ModelBro", "ModelDev", "ModelDude", "ModelFly_Of_Aggravation",
			"ModelJogger", "ModelScritter", "ModelStick_Figure", "ModelSweaty_Gamer", "ModelTroll_Guy", "ModelUltimate_Gaming_Cow", "Modelcmob",
			"Modelcustom_model", "Modeldog", "Modelegg_boi", "Modelepicghast", "Modelgoleeeem", "Modelplayer_slim", "Modelravager", "Modelsmirk",
			"Modelthe_letter_a", "Modeltzombbie");

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** All 23 registered layers bake through the launcher's context, each model finds its parts; the bee models have all eleven. */
	@Test
	void everyLayerBakes() throws Exception {
		Set<ModelLayerLocation> registered = new HashSet<>();
		// The override collects only the locations and ignores the suppliers, so nothing is baked
		// during registration.
		TotallyFairModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions() {
			@Override
			public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
				registered.add(location);
			}
		});
		assertEquals(23, registered.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (String name : MODELS) {
			// Every model class must have a public static LAYER_LOCATION and a public constructor
			// taking a ModelPart, or the reflective calls throw.
			Class<?> model = Class.forName("net.mcreator.totallyfair.client.model." + name);
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// remove returns false for a location that was never registered or was already claimed
			// by an earlier name.
			assertTrue(registered.remove(location), name);
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(context.m_174023_(location)), name);
		}
		ModelPart cmob = context.m_174023_(Modelcmob.LAYER_LOCATION), custom = context.m_174023_(Modelcustom_model.LAYER_LOCATION);
		// Both layers' roots must hold eleven child parts.
		assertEquals(11, cmob.children.size());
		assertEquals(11, custom.children.size());
		// Reads the bone part of each constructed model to check that it really has cubes, not
		// just a name.
		assertFalse(new Modelcmob<>(cmob).bone.cubes.isEmpty());
		assertFalse(new Modelcustom_model<>(custom).bone.cubes.isEmpty());
	}

	/** A part name missing from the baked layer fails the model's construction, as in the game. */
	@Test
	void missingPartFailsBake() {
		// An empty mesh baked at 64x64 gives a root with no children, so the first part lookup in
		// Modelcmob's constructor throws.
		ModelPart blank = LayerDefinition.m_171565_(new MeshDefinition(), 64, 64).bakeRoot();
		assertThrows(NoSuchElementException.class, () -> new Modelcmob<>(blank));
	}
}
