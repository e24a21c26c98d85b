/*
 * Diamond-tier pickaxe given 1 as its attack damage and -2.8 as its attack speed modifier.
 */
package net.mcreator.enstractedload.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PrismarinePickaxeItem extends PickaxeItem {
	public PrismarinePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
