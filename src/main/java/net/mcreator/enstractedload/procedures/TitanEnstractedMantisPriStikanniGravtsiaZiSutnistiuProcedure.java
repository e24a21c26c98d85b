/*
 * Switches a TitanEnstractedMantisEntity to the "shok" animation, then queues a task with a delay
 * of 200 that sets it back to "walk".
 */
package net.mcreator.enstractedload.procedures;

import net.mcreator.enstractedload.EnstractedLoadMod;
import net.mcreator.enstractedload.entity.TitanEnstractedMantisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TitanEnstractedMantisPriStikanniGravtsiaZiSutnistiuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TitanEnstractedMantisEntity) {
			((TitanEnstractedMantisEntity) entity).setAnimation("shok");
		}
		// The lambda repeats the type check on the captured entity, so for other entity types the
		// queued task does nothing.
		EnstractedLoadMod.queueServerWork(200, () -> {
			if (entity instanceof TitanEnstractedMantisEntity) {
				((TitanEnstractedMantisEntity) entity).setAnimation("walk");
			}
		});
	}
}
