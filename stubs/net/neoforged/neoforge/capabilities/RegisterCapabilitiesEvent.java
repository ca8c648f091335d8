// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.items.*;

public class RegisterCapabilitiesEvent extends Event {
	public <BE extends BlockEntity> void registerBlockEntity(Capabilities.ItemHandler capability, BlockEntityType<BE> type, BiFunction<? super BE, Object, ItemStackHandler> provider) {
		// Replaces earlier providers; NeoForge keeps all and tries them in order.
		capability.providers.put(type, (BiFunction<BlockEntity, Object, ItemStackHandler>) provider);
	}
}
