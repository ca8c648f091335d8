/*
 * Tests the mod on a server level whose saved files live in an in-memory map. One test checks what
 * the registers and client hooks hold. The other plays horde rounds through right-clicks and tick
 * events, then checks that the horde state survives save and reload.
 */
package net.mcreator.thehorde;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thehorde.client.particle.*;
import net.mcreator.thehorde.entity.*;
import net.mcreator.thehorde.init.*;
import net.mcreator.thehorde.network.TheHordeModModVariables.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import org.junit.jupiter.api.*;

class TheHordeModTest {
	final BlockPos heart = new BlockPos(10, 64, 20);
	final Map<String, CompoundTag> files = new HashMap<>();
	final ServerLevel level = new ServerLevel(files);
	/**
	 * Taken from the level, so it is the same object the procedures get from WorldVariables.get
	 * and it shows their changes.
	 */
	final WorldVariables horde = WorldVariables.get(level);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheHordeModMod.class, Dist.CLIENT);
	}

	/**
	 * Adds the coins before clicking, so 0 coins means an unpaid click. Returns the level's live
	 * entity list, not a copy, so a result keeps growing with later spawns.
	 */
	List<Entity> rightClickHeart(int coins, int ticks) {
		player.getInventory().add(new ItemStack(TheHordeModModItems.BOSSCOINS.get(), coins));
		TheHordeModModBlocks.CUOREDELLORDA.get().useWithoutItem(null, level, heart, player, null);
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		return level.getAllEntities();
	}

	@Test
	void registeredContent() throws Exception {
		var registers = List.of(TheHordeModModBlocks.REGISTRY, TheHordeModModBlockEntities.REGISTRY, TheHordeModModItems.REGISTRY, TheHordeModModEntities.REGISTRY, TheHordeModModTabs.REGISTRY, TheHordeModModParticleTypes.REGISTRY);
		// Non-null entries per register, in the order listed: 4 blocks, 2 block entity types, 11
		// items, 5 entity types, 1 tab and 1 particle type.
		assertEquals(List.of(4L, 2L, 11L, 5L, 1L, 1L), registers.stream().map(register -> register.getEntries().stream().filter(holder -> holder.get() != null).count()).toList());
		var tab = TheHordeModModTabs.THEHORDE.get();
		assertEquals(TheHordeModModItems.BOSSCOINS.get(), tab.getIconItem().getItem());
		assertEquals(TheHordeModModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_horde_mod/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + '"'));
		for (var block : List.of(TheHordeModModBlocks.CUOREDELLORDA, TheHordeModModBlocks.TEST)) {
			level.setBlock(heart, block.get().defaultBlockState(), 3);
			Capabilities.ItemHandler.BLOCK.getCapability(level.getBlockEntity(heart), null).insertItem(4, new ItemStack(TheHordeModModItems.BOSSCOINS.get()), false);
			assertFalse(Capabilities.ItemHandler.BLOCK.getCapability(level.getBlockEntity(heart), null).getStackInSlot(4).isEmpty());
		}
		for (var type : TheHordeModModEntities.REGISTRY.getEntries()) {
			// Spawning fails for any type the attributes event missed. Each renderer's texture
			// must then exist among the mod's assets.
			type.get().spawn(level, heart, MobSpawnType.MOB_SUMMONED);
			var texture = EntityRenderersEvent.RENDERERS.get(type.get()).create(new EntityRendererProvider.Context()).getTextureLocation(null);
			assertNotNull(getClass().getResource("/assets/the_horde_mod/" + texture.path()));
		}
		assertInstanceOf(BoompalloncinoParticle.class, RegisterParticleProvidersEvent.PROVIDERS.get(TheHordeModModParticleTypes.BOOMPALLONCINO.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void roundsOfTheHorde() throws Exception {
		level.setBlock(heart, TheHordeModModBlocks.CUOREDELLORDA.get().defaultBlockState(), 3);
		// Placing the block at (10, 64, 20) must record that position, set livello_orda to 0 and
		// set both flags.
		assertEquals(List.of(10.0, 64.0, 20.0, 0.0, true, true), List.of(horde.x, horde.y, horde.z, horde.livello_orda, horde.partire_2, horde.processo_1));
		// A second block placed elsewhere is expected to be gone, leaving air.
		level.setBlock(BlockPos.containing(0, 0, 0), TheHordeModModBlocks.CUOREDELLORDA.get().defaultBlockState(), 3);
		assertEquals(Blocks.AIR, level.getBlockState(BlockPos.containing(0, 0, 0)).getBlock());
		assertEquals(List.of(), rightClickHeart(0, 20));
		// The paid click spends the coin, yet nine ticks later nothing has spawned. The chat then
		// holds 0.0 and 5.0.
		assertEquals(List.of(), rightClickHeart(1, 9));
		assertFalse(player.getInventory().contains(new ItemStack(TheHordeModModItems.BOSSCOINS.get())));
		assertEquals(List.of("0.0", "5.0"), player.chat);
		// The tenth tick after the paid click brings five ZombiEntity mobs at y 65, within 5
		// blocks of (10.5, 20.5) in x and z, and livello_orda becomes 1.
		List<Entity> wave = rightClickHeart(0, 1);
		assertEquals(5, wave.size());
		for (Entity mob : wave)
			assertTrue(mob instanceof ZombiEntity && Math.abs(mob.getX() - 10.5) <= 5 && Math.abs(mob.getZ() - 20.5) <= 5 && mob.getY() == 65);
		assertEquals(1, horde.livello_orda);
		((ZombiEntity) wave.get(0)).die(null);
		assertEquals(4, horde.numero_orda);
		// Sets each boolean to true and each double to its name's length, e.g. numero_cuori to
		// 12.0. It then saves and reloads into a new level over the same files and compares every
		// field.
		for (var field : WorldVariables.class.getFields())
			field.set(horde, field.getType() == boolean.class ? true : (double) field.getName().length());
		horde.syncData(level);
		level.getDataStorage().save();
		var loaded = WorldVariables.get(new ServerLevel(files));
		for (var field : WorldVariables.class.getFields())
			assertEquals(field.get(horde), field.get(loaded), field.getName());
		horde.livello_orda = 50;
		// 45 is the first wave's 5, the dead one included, plus 40 new mobs. Since wave is that
		// same live list, index 5 is the first new mob and the only ZombienormeEntity.
		assertEquals(45, rightClickHeart(1, 10).size());
		assertEquals(List.of(wave.get(5)), wave.stream().filter(ZombienormeEntity.class::isInstance).toList());
	}
}
