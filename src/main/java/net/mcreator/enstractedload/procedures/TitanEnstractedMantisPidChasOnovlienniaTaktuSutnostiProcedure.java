/*
 * Runs once per call on an entity, usually once per tick. A "flightTimer" counter in persistent
 * data switches an "isFlying" flag, keeps m_20242_ and, for players, their abilities in step with
 * that flag, and chooses a "fly", "walk" or "idle" animation for a TitanEnstractedMantisEntity.
 * While the entity is not flying, it also overrides the middle velocity component.
 */
package net.mcreator.enstractedload.procedures;

import net.mcreator.enstractedload.entity.TitanEnstractedMantisEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class TitanEnstractedMantisPidChasOnovlienniaTaktuSutnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Toggles flying on and off whenever the random flight timer runs out
		if (entity.getPersistentData().m_128459_("flightTimer") <= 0) {
			// Turning flight off and turning it on run the same steps, except that m_20242_ is set
			// before the player update in one case and after it in the other.
			if (entity.getPersistentData().m_128471_("isFlying")) {
				entity.m_20242_(false);
				if (entity instanceof Player _player)
					_player.m_150110_().f_35936_ = false;
				if (entity instanceof Player _player)
					_player.m_6885_();
				entity.getPersistentData().m_128379_("isFlying", false);
			} else {
				if (entity instanceof Player _player)
					_player.m_150110_().f_35936_ = true;
				if (entity instanceof Player _player)
					_player.m_6885_();
				entity.m_20242_(true);
				entity.getPersistentData().m_128379_("isFlying", true);
			}
			// The new timer comes from Mth.m_216271_ with bounds 100 and 300. With a draw of 150,
			// for example, the value falls to 0 after 150 more calls and switches on the call
			// after that, so each state lasts the draw plus one call.
			entity.getPersistentData().m_128347_("flightTimer", Mth.m_216271_(RandomSource.m_216327_(), 100, 300));
		} else {
			// The timer drops by exactly 1 per call, so it can only count down when this procedure
			// is invoked.
			entity.getPersistentData().m_128347_("flightTimer", entity.getPersistentData().m_128459_("flightTimer") - 1);
		}
		// The three animation checks do not overlap: "fly" needs m_20096_ to be false, and "walk"
		// and "idle" need it true and split on whether the two components are non-zero. As a
		// result, at most one animation is set per call.
		if (!entity.m_20096_() && entity instanceof TitanEnstractedMantisEntity) {
			((TitanEnstractedMantisEntity) entity).setAnimation("fly");
		}
		// The comparisons use exact inequality, so even a tiny leftover component counts as moving
		// and selects "walk".
		if (entity.m_20096_() == true && (entity.m_20184_().m_7094_() != 0 || entity.m_20184_().m_7096_() != 0)
				&& entity instanceof TitanEnstractedMantisEntity) {
			((TitanEnstractedMantisEntity) entity).setAnimation("walk");
		}
		if (entity.getPersistentData().m_128471_("isFlying") == false) {
			// The first and third components keep the values read through m_7096_ and m_7094_, and
			// the middle one is forced to -0.4 on each call while not flying. The "idle" check
			// below reads those same two components, so this write does not change its result.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.4), entity.m_20184_().m_7094_()));
		}
		if (entity.m_20096_() == true && entity.m_20184_().m_7094_() == 0 && entity.m_20184_().m_7096_() == 0
				&& entity instanceof TitanEnstractedMantisEntity) {
			((TitanEnstractedMantisEntity) entity).setAnimation("idle");
		}
	}
}
