// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.items.*;

public class Capabilities {
	public static class ItemHandler {
		public static final ItemHandler BLOCK = new ItemHandler();
		final Map<BlockEntityType<?>, BiFunction<BlockEntity, Object, ItemStackHandler>> providers = new HashMap<>();

		/**
		 * Throws for unregistered types; NeoForge returns null when none matches.
		 */
		public ItemStackHandler getCapability(BlockEntity blockEntity, Object context) { return providers.get(blockEntity.getType()).apply(blockEntity, context); }
	}
}
