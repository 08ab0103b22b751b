/*
 * Loads the mod, builds every entity renderer from the vanilla model set, and renders mob
 * instances into a buffer source that only records which render types were asked for. One test
 * renders each registered entity type and bakes every model layer; the others check that the
 * Palito and Creeperf renderers pose their models from live entity state. The list of render types
 * and the buffer source are fields, so each test reads what its own renders asked for.
 */
package net.mcreator.fronduris.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.client.model.Modelm_creeperf;
import net.mcreator.fronduris.client.model.Modelm_palito;
import net.mcreator.fronduris.entity.CreeperfEntity;
import net.mcreator.fronduris.entity.PalitoEntity;
import net.mcreator.fronduris.init.FrondurisModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class FrondurisModEntityRenderersTest {
	/**
	 * Filled anew before every test by loadClient.
	 */
	private Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
	/**
	 * JUnit creates a new test instance per test method by default, so this list starts empty for
	 * each test.
	 */
	private final List<RenderType> asked = new ArrayList<>();
	/**
	 * The buffer source records each requested render type and hands back a new consumer with an
	 * empty body, so the tests observe only which render types were requested.
	 */
	private final MultiBufferSource buffers = renderType -> {
		asked.add(renderType);
		return new com.mojang.blaze3d.vertex.VertexConsumer() {
		};
	};

	@BeforeEach
	void loadClient() {
		ModLoader.load(FrondurisMod.class);
		// Renderers are built from the vanilla model set after the mod has loaded, so the mod's
		// renderers are included in the map.
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityModelSet.vanilla()));
	}

	@Test
	void everyEntityTypeGetsARendererThatDrawsItAndEveryModelLayerIsRegistered() {
		// Every type in the mod's entity register must have a renderer and must render once
		// without throwing.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : FrondurisModEntities.REGISTRY.getEntries()) {
			assertTrue(renderers.containsKey(type.get()), "no renderer for " + type.getId());
			// Entities are created with the LOAD spawn reason in the client level before being
			// rendered.
			render(renderers.get(type.get()), type.get().create(Minecraft.getInstance().level, EntitySpawnReason.LOAD));
		}
		Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
		// The number of layer roots is pinned at 49, so adding or removing a model layer means
		// updating this count.
		assertEquals(49, layers.size());
		// Baking each root makes a malformed layer definition fail the test here instead of at
		// render time.
		layers.values().forEach(LayerDefinition::bakeRoot);
		assertTrue(layers.containsKey(Modelm_creeperf.LAYER_LOCATION));
	}

	@Test
	void palitoRendererPosesItsModelFromTheLiveEntity() {
		PalitoRenderer renderer = assertInstanceOf(PalitoRenderer.class, renderers.get(FrondurisModEntities.PALITO.get()));
		PalitoEntity palito = new PalitoEntity(FrondurisModEntities.PALITO.get(), Minecraft.getInstance().level);
		for (int i = 0; i < 10; i++)
			palito.tick(); // on the client the idle animation (animationState1) starts at tick 1
		// Feeding a walk speed of 1.0 gives the walk animation movement to show, which the leg
		// assertion below relies on.
		palito.walkAnimation.update(1.0F, 1.0F);

		// The render state is built at partial tick 0.5, between the last two ticks.
		LivingEntityRenderState state = renderer.createRenderState(palito, 0.5F);
		renderer.render(state, new PoseStack(), buffers, 0xF000F0);

		Modelm_palito model = renderer.getModel();
		assertNotEquals(0.0F, model.cabeza.xRot, "the idle animation moves the head");
		assertTrue(model.pierna_derecha.xRot > 0, "walking swings the leg");
		assertEquals(0.0F, model.brazo_derecho.xRot, "no attack while not aggressive");
		// The texture path is pinned exactly, namespace included.
		assertEquals("fronduris:textures/entities/t_palito.png", renderer.getTextureLocation(state).toString());
		// Exactly one render type must have been requested, the cutout no-cull type for that
		// texture.
		assertEquals(List.of(RenderType.entityCutoutNoCull(renderer.getTextureLocation(state))), asked);
	}

	@Test
	void creeperfRendererPosesItsModelAndDropsTheIdlePoseOnceTheAnimationStops() {
		CreeperfRenderer renderer = assertInstanceOf(CreeperfRenderer.class, renderers.get(FrondurisModEntities.CREEPERF.get()));
		CreeperfEntity creeperf = new CreeperfEntity(FrondurisModEntities.CREEPERF.get(), Minecraft.getInstance().level);
		// Ten ticks give the creeperf's animation time to start before the first render.
		for (int i = 0; i < 10; i++)
			creeperf.tick();

		renderer.render(renderer.createRenderState(creeperf, 0.0F), new PoseStack(), buffers, 0xF000F0);
		Modelm_creeperf model = renderer.getModel();
		// The head's rest rotation is taken from its initial pose, so the comparisons below hold
		// whatever the model's default angle is.
		float restHead = model.Head.getInitialPose().xRot();
		assertNotEquals(restHead, model.Head.xRot);
		assertEquals(0.0F, model.leg0.xRot, "a creeperf standing still keeps its legs");

		// After the idle animation is stopped a second render must put the head back to rest, so
		// the renderer has to reset the pose each frame rather than keep the last animated angle.
		creeperf.animationState1.stop();
		LivingEntityRenderState state = renderer.createRenderState(creeperf, 0.0F);
		renderer.render(state, new PoseStack(), buffers, 0xF000F0);
		assertEquals(restHead, model.Head.xRot);
		assertEquals("fronduris:textures/entities/t_creeperf.png", renderer.getTextureLocation(state).toString());
	}

	/**
	 * Raw types let one helper pass any renderer and entity without matching their generic
	 * parameters.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(EntityRenderer renderer, Entity entity) {
		renderer.render(renderer.createRenderState(entity, 0.0F), new PoseStack(), buffers, 0xF000F0);
	}
}
