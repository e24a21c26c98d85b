/*
 * Diamond-tier sword (damage 3, speed -2.4). Its m_6225_ hook runs the inherited behavior, then a
 * procedure that takes no arguments.
 */
package net.mcreator.enstractedload.item;

import net.mcreator.enstractedload.procedures.PrismarineSwordPriNatiskanniPKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class PrismarineSwordItem extends SwordItem {
	public PrismarineSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is thrown away, so this method returns SUCCESS whatever the
		// superclass decided.
		super.m_6225_(context);
		PrismarineSwordPriNatiskanniPKMPoBlokuProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
