/*
 * Reads the "iskilling" entry in persistent data. When it equals "1", this sets a
 * NetherTitanEntity to "killing" and writes "0", so each raise of the flag starts the animation
 * only once.
 */
package net.mcreator.enstractedload.procedures;

import net.mcreator.enstractedload.entity.NetherTitanEntity;
import net.minecraft.world.entity.Entity;

public class NetherTitanAnimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("iskilling").equals("1")) {
			if (entity instanceof NetherTitanEntity) {
				((NetherTitanEntity) entity).setAnimation("killing");
			}
			// The entry is reset even when the entity is not a NetherTitanEntity.
			entity.getPersistentData().m_128359_("iskilling", "0");
		}
	}
}
