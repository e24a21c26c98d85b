/*
 * Declares an item built with m_41487_(64) and Rarity.EPIC, adding no behaviour of its own.
 */
package net.mcreator.enstractedload.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherTitanSoulItem extends Item {
	public NetherTitanSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
