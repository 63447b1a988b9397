/*
 * Adds nothing to Item beyond the properties its no-argument constructor passes up.
 */
package net.mcreator.lordtheosdinosaurmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmniraptorMeatItem extends Item {
	public OmniraptorMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
