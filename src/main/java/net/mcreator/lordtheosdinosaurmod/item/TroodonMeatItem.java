/*
 * No overrides: every behaviour is Item's own, and only the properties below are set.
 */
package net.mcreator.lordtheosdinosaurmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TroodonMeatItem extends Item {
	public TroodonMeatItem() {
		// Same settings as the DNA items: common rarity, stacks of 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
