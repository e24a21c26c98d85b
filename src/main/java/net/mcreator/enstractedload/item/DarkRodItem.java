/*
 * Plain item with no behavior, set up with m_41487_(64) and common rarity.
 */
package net.mcreator.enstractedload.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkRodItem extends Item {
	public DarkRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
