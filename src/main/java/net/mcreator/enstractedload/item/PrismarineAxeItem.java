/*
 * Diamond-tier axe given 5 as its attack damage and -3 as its attack speed modifier.
 */
package net.mcreator.enstractedload.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PrismarineAxeItem extends AxeItem {
	public PrismarineAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
