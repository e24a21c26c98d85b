/*
 * An arrow-type projectile that HarpoonItem fires. Whenever m_7846_ or m_7941_ asks for an item,
 * it gets a new HARPOON_AROW stack, so no caller ever shares a stack.
 */
package net.mcreator.enstractedload.entity;

import net.mcreator.enstractedload.init.EnstractedLoadModEntities;
import net.mcreator.enstractedload.init.EnstractedLoadModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HarpoonProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and always uses the registered HARPOON_PROJECTILE type.
	 */
	public HarpoonProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EnstractedLoadModEntities.HARPOON_PROJECTILE.get(), world);
	}

	public HarpoonProjectileEntity(EntityType<? extends HarpoonProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * HarpoonItem uses this one to pass the player as the shooter.
	 */
	public HarpoonProjectileEntity(EntityType<? extends HarpoonProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(EnstractedLoadModItems.HARPOON_AROW.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(EnstractedLoadModItems.HARPOON_AROW.get());
	}
}
