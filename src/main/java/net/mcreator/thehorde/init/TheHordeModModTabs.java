/*
 * Builds the mod's single creative tab, with a translated title, a boss coins icon and a search
 * bar. All eleven registered items are listed in a fixed order. Its contents come from holders in
 * TheHordeModModBlocks and TheHordeModModItems, so both registers must be filled before the tab is
 * shown.
 */
package net.mcreator.thehorde.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHordeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_horde_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEHORDE = REGISTRY.register("thehorde",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_horde_mod.thehorde")).icon(() -> new ItemStack(TheHordeModModItems.BOSSCOINS.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem(), which returns the BlockItem that
				// TheHordeModModItems.block() registered under the same id.
				tabData.accept(TheHordeModModBlocks.CUOREDELLORDA.get().asItem());
				tabData.accept(TheHordeModModItems.ZOMBI_SPAWN_EGG.get());
				tabData.accept(TheHordeModModItems.ZOMBICONPALLONCINO_SPAWN_EGG.get());
				tabData.accept(TheHordeModModItems.ZOMBIENORME_SPAWN_EGG.get());
				tabData.accept(TheHordeModModItems.ZOMBICAMICAZZE_SPAWN_EGG.get());
				tabData.accept(TheHordeModModItems.DINAMITE_SPAWN_EGG.get());
				tabData.accept(TheHordeModModBlocks.DINAMITEITEM.get().asItem());
				tabData.accept(TheHordeModModItems.BOSSCOINS.get());
				tabData.accept(TheHordeModModItems.RICOMENZASHARD.get());
				tabData.accept(TheHordeModModBlocks.TEST.get().asItem());
				tabData.accept(TheHordeModModBlocks.SPAW.get().asItem());
			}).withSearchBar().build());
}
