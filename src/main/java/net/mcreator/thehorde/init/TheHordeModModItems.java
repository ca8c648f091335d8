/*
 * Registers the mod's items: one BlockItem per block, a spawn egg for each of the five entities,
 * and two items with their own classes. Everything is queued in REGISTRY and created by suppliers
 * once registration runs, and TheHordeModModTabs reads these holders to fill the creative tab.
 */
package net.mcreator.thehorde.init;

import net.mcreator.thehorde.item.BosscoinsItem;
import net.mcreator.thehorde.item.RicomenzashardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHordeModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_horde_mod");
	/**
	 * CUOREDELLORDA goes through block(), so its item shares the block's id.
	 */
	public static final DeferredItem<Item> CUOREDELLORDA = block(TheHordeModModBlocks.CUOREDELLORDA);
	/**
	 * The egg takes the entity holder instead of the resolved type because entities may not exist
	 * yet when items are built; the two ints are its background and highlight colours, and the
	 * first four eggs share one highlight.
	 */
	public static final DeferredItem<Item> ZOMBI_SPAWN_EGG = REGISTRY.register("zombi_spawn_egg", () -> new DeferredSpawnEggItem(TheHordeModModEntities.ZOMBI, -14051287, -13548757, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBICONPALLONCINO_SPAWN_EGG = REGISTRY.register("zombiconpalloncino_spawn_egg", () -> new DeferredSpawnEggItem(TheHordeModModEntities.ZOMBICONPALLONCINO, -2724242, -13548757, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIENORME_SPAWN_EGG = REGISTRY.register("zombienorme_spawn_egg", () -> new DeferredSpawnEggItem(TheHordeModModEntities.ZOMBIENORME, -10909815, -13548757, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBICAMICAZZE_SPAWN_EGG = REGISTRY.register("zombicamicazze_spawn_egg", () -> new DeferredSpawnEggItem(TheHordeModModEntities.ZOMBICAMICAZZE, -1605761, -13548757, new Item.Properties()));
	public static final DeferredItem<Item> DINAMITE_SPAWN_EGG = REGISTRY.register("dinamite_spawn_egg", () -> new DeferredSpawnEggItem(TheHordeModModEntities.DINAMITE, -7067865, -1346444, new Item.Properties()));
	/**
	 * The dinamiteitem block gets a plain BlockItem under the same id.
	 */
	public static final DeferredItem<Item> DINAMITEITEM = block(TheHordeModModBlocks.DINAMITEITEM);
	/**
	 * Both items use no-argument constructors of their own classes.
	 */
	public static final DeferredItem<Item> BOSSCOINS = REGISTRY.register("bosscoins", BosscoinsItem::new);
	public static final DeferredItem<Item> RICOMENZASHARD = REGISTRY.register("ricomenzashard", RicomenzashardItem::new);
	public static final DeferredItem<Item> TEST = block(TheHordeModModBlocks.TEST);
	public static final DeferredItem<Item> SPAW = block(TheHordeModModBlocks.SPAW);

	/**
	 * Registers a BlockItem whose id copies the block's path, so CUOREDELLORDA becomes
	 * "cuoredellorda"; block.get() is deferred into the supplier because blocks are not yet built
	 * when this class loads.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
