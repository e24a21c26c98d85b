/*
 * Switches an EnstractedMantisEntity to the "fly" animation, then asks queueServerWork to run a
 * task after a delay of 300 that sets it back to "walk".
 */
package net.mcreator.enstractedload.procedures;

import net.mcreator.enstractedload.EnstractedLoadMod;
import net.mcreator.enstractedload.entity.EnstractedMantisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnstractedMantisPriStikanniGravtsiaZiSutnistiuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EnstractedMantisEntity) {
			((EnstractedMantisEntity) entity).setAnimation("fly");
		}
		// The queued lambda captures entity and repeats the type check, so for other entity types
		// both steps do nothing.
		EnstractedLoadMod.queueServerWork(300, () -> {
			if (entity instanceof EnstractedMantisEntity) {
				((EnstractedMantisEntity) entity).setAnimation("walk");
			}
		});
	}
}
