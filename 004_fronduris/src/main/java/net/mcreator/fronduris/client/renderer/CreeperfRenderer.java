/*
 * Draws the creeperf entity with one fixed texture and a model subclass that plays two keyframe
 * animations. For each entity, method_62355 copies the entity into its own render state. The
 * model's method_2819 then reads that state: it resets every part, applies one animation from two
 * state fields and another from the entity's animationState1, and finally runs the parent model's
 * logic.
 */
package net.mcreator.fronduris.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fronduris.client.model.Modelm_creeperf;
import net.mcreator.fronduris.client.model.animations.ac_creeperfAnimation;
import net.mcreator.fronduris.client.model.animations.aq_creeperfAnimation;
import net.mcreator.fronduris.entity.CreeperfEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class CreeperfRenderer extends class_927<CreeperfEntity, CreeperfRenderer.CreeperfRenderState, Modelm_creeperf> {
	/**
	 * Overwritten on every extraction, so it holds only the last entity; the model reads the
	 * state's entity instead.
	 */
	private CreeperfEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("fronduris:textures/entities/t_creeperf.png");
	public CreeperfRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelm_creeperf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public CreeperfRenderState method_55269() {
		return new CreeperfRenderState();
	}

	@Override
	public void method_62355(CreeperfEntity entity, CreeperfRenderState state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		// The model casts the state and reads this field, so extraction must run before drawing or
		// the animationState1 access hits null.
		state.entity = entity;
	}

	public class_2960 method_3885(CreeperfRenderState state) {
		// Every state gets the same texture, whatever the entity.
		return entityTexture;
	}

	// the states of all visible creepers are extracted before any is drawn, so each keeps its own entity for the shared model
	public static final class CreeperfRenderState extends class_10042 {
		private CreeperfEntity entity = null;
	}

	private static final class AnimatedModel extends Modelm_creeperf {
		/**
		 * Each get() calls safeBake again, so both animations are baked anew on every method_2819
		 * call.
		 */
		private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(ac_creeperfAnimation.ac_creeperf);
		private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(aq_creeperfAnimation.aq_creeperf);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException e) {
				// Falls back to an empty, zero-length, non-looping animation, so a bad definition
				// yields no motion instead of an exception.
				return new class_7184(0f, false, Map.of()).method_71979(field_54014);
			}
		}

		@Override
		public void method_2819(class_10042 state) {
			// Resetting every part first keeps transforms from piling up across frames.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 2.6f, 30f);
			keyframeAnimation1.get().method_71986(((CreeperfRenderState) state).entity.animationState1, state.field_53328, 1f);
			super.method_2819(state);
		}
	}
}
