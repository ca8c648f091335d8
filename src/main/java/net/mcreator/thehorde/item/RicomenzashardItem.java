/*
 * Same plain item setup as the coin item: stacks of up to 64, common rarity, no extra behavior.
 */
package net.mcreator.thehorde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RicomenzashardItem extends Item {
	public RicomenzashardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
