/*
 * Declares block entity types for two mod blocks and exposes each one's item handler as a block
 * capability, so other code can reach its inventory. Types are queued in REGISTRY and built
 * lazily. registerCapabilities then runs on the mod bus and reads them through get().
 */
package net.mcreator.thehorde.init;

import net.mcreator.thehorde.block.entity.CuoredellordaBlockEntity;
import net.mcreator.thehorde.block.entity.TestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheHordeModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_horde_mod");
	/**
	 * Each type is tied to one block holder from TheHordeModModBlocks; the constructor reference
	 * creates the block entity for that block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CUOREDELLORDA = register("cuoredellorda", TheHordeModModBlocks.CUOREDELLORDA, CuoredellordaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TEST = register("test", TheHordeModModBlocks.TEST, TestBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called only inside the supplier, after blocks are registered; build(null)
		// passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The raw BlockEntityType cast fits the wildcard holder to the typed call; the lambda
		// casts back to the concrete class and ignores side, so every face exposes the same
		// handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CUOREDELLORDA.get(), (blockEntity, side) -> ((CuoredellordaBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) TEST.get(), (blockEntity, side) -> ((TestBlockEntity) blockEntity).getItemHandler());
	}
}
