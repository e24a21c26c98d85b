/*
 * Writes "1" under "iskilling" in persistent data, the flag that NetherTitanAnimProcedure consumes
 * and resets.
 */
package net.mcreator.enstractedload.procedures;

import net.minecraft.world.entity.Entity;

public class NetherTitanKoliTsiaSutnistVbivaieInshuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("iskilling", "1");
	}
}
