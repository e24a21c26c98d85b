/*
 * Using this item fires a harpoon. When world.m_5776_() is false, it creates a
 * HarpoonProjectileEntity with the player as shooter, launches it from the player's two rotation
 * values with 0, 3f and 1f, and adds it to the world. The held stack comes back unchanged, so
 * nothing is used up.
 */
package net.mcreator.enstractedload.item;

import net.mcreator.enstractedload.entity.HarpoonProjectileEntity;
import net.mcreator.enstractedload.init.EnstractedLoadModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HarpoonItem extends Item {
	public HarpoonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When world.m_5776_() is true, no projectile is made, but the method still returns a
		// result.
		if (!world.m_5776_()) {
			HarpoonProjectileEntity projectile = new HarpoonProjectileEntity(EnstractedLoadModEntities.HARPOON_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
