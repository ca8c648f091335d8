// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

// the player's inventory, which also stands for its inventory menu
public class Inventory extends ArrayList<ItemStack> {
	public Object getCraftSlots() { return this; }

	public boolean contains(ItemStack stack) {
		return stream().anyMatch(held -> !held.isEmpty() && held.getItem() == stack.getItem());
	}

	/**
	 * Max 0 counts nothing here; Minecraft counts matches without removing any.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> test, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack held : this) {
			int count = test.test(held) ? Math.min(max - removed, held.getCount()) : 0;
			held.shrink(count);
			removed += count;
		}
		return removed;
	}
}
