/*
 * Forge calls onEntityTick on each living-entity tick because of the @Mod.EventBusSubscriber
 * registration. For nine entity classes it checks whether a synced animation name other than the
 * "undefined" sentinel is pending. If one is, it copies that name into the entity's
 * animationprocedure field. Each type has its own if block rather than an else-if chain, so every
 * check whose type matches runs.
 */
package net.mcreator.enstractedload.init;

import net.mcreator.enstractedload.entity.CaveExtantEntity;
import net.mcreator.enstractedload.entity.EnstractedMantisEntity;
import net.mcreator.enstractedload.entity.ExtantEntity;
import net.mcreator.enstractedload.entity.ExtantWhispererEntity;
import net.mcreator.enstractedload.entity.NetherTitanEntity;
import net.mcreator.enstractedload.entity.TitanEnstractedMantisEntity;
import net.mcreator.enstractedload.entity.TitanExtantEntity;
import net.mcreator.enstractedload.entity.TitanGuardianEntity;
import net.mcreator.enstractedload.entity.WhaleEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With a null event or a null entity, the handler does nothing and no instanceof test is
		// reached.
		if (event != null && event.getEntity() != null) {
			// One variable is shared by all the blocks; each block overwrites it before reading
			// it, so no value carries over between types.
			String nextAnimation;
			// Pattern-matching instanceof tests the type and binds animatable in one step, so
			// getSyncedAnimation and animationprocedure are reached without a cast.
			if (event.getEntity() instanceof WhaleEntity animatable) {
				nextAnimation = animatable.getSyncedAnimation();
				// "undefined" is the sentinel for no pending animation, so on most ticks this test
				// fails and the block does nothing.
				if (!nextAnimation.equals("undefined")) {
					// The name is saved in nextAnimation before the sentinel is written back, so
					// it survives the reset; on a later tick the check above reads "undefined"
					// again and the same name is not handed over twice.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = nextAnimation;
				}
			}

			// This block repeats the same consume-and-hand-over step, and each following block
			// does the same for the remaining entity classes.
			if (event.getEntity() instanceof TitanGuardianEntity animatable) {
				nextAnimation = animatable.getSyncedAnimation();
				if (!nextAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = nextAnimation;
				}
			}

			if (event.getEntity() instanceof ExtantEntity animatable) {
				nextAnimation = animatable.getSyncedAnimation();
				if (!nextAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = nextAnimation;
				}
			}

			if (event.getEntity() instanceof TitanExtantEntity animatable) {
				nextAnimation = animatable.getSyncedAnimation();
				if (!nextAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = nextAnimation;
				}
			}

			if (event.getEntity() instanceof CaveExtantEntity animatable) {
				nextAnimation = animatable.getSyncedAnimation();
				if (!nextAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = nextAnimation;
				}
			}

			if (event.getEntity() instanceof NetherTitanEntity animatable) {
				nextAnimation = animatable.getSyncedAnimation();
				if (!nextAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = nextAnimation;
				}
			}

			if (event.getEntity() instanceof ExtantWhispererEntity animatable) {
				nextAnimation = animatable.getSyncedAnimation();
				if (!nextAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = nextAnimation;
				}
			}

			if (event.getEntity() instanceof EnstractedMantisEntity animatable) {
				nextAnimation = animatable.getSyncedAnimation();
				if (!nextAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = nextAnimation;
				}
			}

			if (event.getEntity() instanceof TitanEnstractedMantisEntity animatable) {
				nextAnimation = animatable.getSyncedAnimation();
				if (!nextAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = nextAnimation;
				}
			}
		}
	}
}
