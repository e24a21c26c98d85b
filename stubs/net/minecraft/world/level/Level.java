// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> played = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	/**
	 * Always false here; Minecraft reports the actual side.
	 */
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public RandomSource m_213780_() { return random; }
	/**
	 * Numbers entities by list position; Minecraft entities carry their own ids.
	 */
	public boolean m_7967_(Entity entity) {
		entity.id = entities.size() + 1;
		return entities.add(entity);
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { played.add("sound " + sound.m_11660_() + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { played.add("explosion " + power + " " + interaction + " at " + x + " " + y + " " + z); }
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
