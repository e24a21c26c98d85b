/*
 * Runs a fixed sequence at one position. It sends particles, makes two block writes in a row,
 * plays the "enstracted_load:revive" sound, and then spawns a TITAN_GUARDIAN between lightning
 * bolts, with one bolt before the spawn and two after. Each server-only step is guarded by its own
 * ServerLevel check. With a LevelAccessor that is not a ServerLevel, only the block writes and,
 * for a Level, the sound run.
 */
package net.mcreator.enstractedload.procedures;

import net.mcreator.enstractedload.init.EnstractedLoadModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnerGuardianPriNatiskanniPKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends 30 of the particle at the exact double coordinates, with the remaining arguments
		// 3, 3, 3 and 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 30, 3, 3, 3, 1);
		// Both writes target the same BlockPos with flag 3, so the block from the second write is
		// the one left in place.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		if (world instanceof Level _level) {
			// The m_5776_ check selects a single sound call. One branch uses m_5594_ with a null
			// first argument at the BlockPos; the other uses m_7785_ at the raw coordinates with a
			// trailing false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enstracted_load:revive")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enstracted_load:revive")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Builds a LightningBolt from EntityType.f_20465_, places it at the centre point that
		// Vec3.m_82539_ gives for the block position, sets m_20874_(true) and adds it to the
		// level.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// The guardian is spawned at the same BlockPos with MobSpawnType.MOB_SUMMONED; its return
		// value is not used.
		if (world instanceof ServerLevel _ml)
			EnstractedLoadModEntities.TITAN_GUARDIAN.get().m_262496_(_ml, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// The two bolt blocks below repeat the one above, so three bolts in total strike the same
		// point.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
