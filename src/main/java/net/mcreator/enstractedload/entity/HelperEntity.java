/*
 * A hostile humanoid mob with no goals, attributes or behavior of its own; HelperRenderer draws
 * it. The packet constructor ignores its packet and always uses the registered HELPER type.
 */
package net.mcreator.enstractedload.entity;

import net.mcreator.enstractedload.init.EnstractedLoadModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HelperEntity extends Monster {
	public HelperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnstractedLoadModEntities.HELPER.get(), world);
	}

	public HelperEntity(EntityType<HelperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
