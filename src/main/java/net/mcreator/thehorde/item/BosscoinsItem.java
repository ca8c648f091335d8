/*
 * Declares a plain item type that stacks to 64 with common rarity.
 */
package net.mcreator.thehorde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BosscoinsItem extends Item {
	public BosscoinsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
