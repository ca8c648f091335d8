/*
 * Queues the mod's four blocks in one deferred register under the the_horde_mod namespace. Each
 * holder resolves to its block only after registration has run.
 */
package net.mcreator.thehorde.init;

import net.mcreator.thehorde.block.CuoredellordaBlock;
import net.mcreator.thehorde.block.DinamiteitemBlock;
import net.mcreator.thehorde.block.SpawBlock;
import net.mcreator.thehorde.block.TestBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHordeModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_horde_mod");
	/**
	 * These ids are reused by TheHordeModModItems.block() as item ids, so renaming one also
	 * renames its block item.
	 */
	public static final DeferredBlock<Block> CUOREDELLORDA = REGISTRY.register("cuoredellorda", CuoredellordaBlock::new);
	public static final DeferredBlock<Block> DINAMITEITEM = REGISTRY.register("dinamiteitem", DinamiteitemBlock::new);
	public static final DeferredBlock<Block> TEST = REGISTRY.register("test", TestBlock::new);
	public static final DeferredBlock<Block> SPAW = REGISTRY.register("spaw", SpawBlock::new);
}
