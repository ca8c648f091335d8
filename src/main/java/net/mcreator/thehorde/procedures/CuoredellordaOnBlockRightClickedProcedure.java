/*
 * Starts a mob wave when a player right-clicks the block with at least one boss coin in inventory
 * while partire_2 is set. It takes one coin, sizes the wave in numero_orda from livello_orda, caps
 * it at max_entity_lag and copies the count into zombi_orda. It then queues server work that
 * spawns one mob per count around the clicked position, raises livello_orda and clears boss. All
 * shared state lives in the per-world variables, and ZombiEntityDiesProcedure lowers numero_orda
 * as zombies die. Every server-side click by a player ends by showing numero_orda.
 */
package net.mcreator.thehorde.procedures;

import net.mcreator.thehorde.TheHordeModMod;
import net.mcreator.thehorde.init.TheHordeModModEntities;
import net.mcreator.thehorde.init.TheHordeModModItems;
import net.mcreator.thehorde.network.TheHordeModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CuoredellordaOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reset on every click before the size check, so the cap used below is 40 whatever value
		// was stored before.
		TheHordeModModVariables.WorldVariables.get(world).max_entity_lag = 40;
		TheHordeModModVariables.WorldVariables.get(world).syncData(world);
		// Both conditions are required; a player with no coin, or a click while partire_2 is
		// false, skips straight to the message at the end.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TheHordeModModItems.BOSSCOINS.get())) : false) && TheHordeModModVariables.WorldVariables.get(world).partire_2) {
			if (entity instanceof Player _player) {
				// consume one boss coin to start the wave
				ItemStack _stktoremove = new ItemStack(TheHordeModModItems.BOSSCOINS.get());
				// Removes at most one matching coin, also searching the crafting slots.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Clearing boss lets a wave above level 15 spawn its single ZOMBIENORME; partire_2
			// false stops another coin from starting a wave until it is set again.
			TheHordeModModVariables.WorldVariables.get(world).boss = 0;
			TheHordeModModVariables.WorldVariables.get(world).syncData(world);
			TheHordeModModVariables.WorldVariables.get(world).partire_2 = false;
			TheHordeModModVariables.WorldVariables.get(world).syncData(world);
			TheHordeModModVariables.WorldVariables.get(world).processo_1 = false;
			TheHordeModModVariables.WorldVariables.get(world).syncData(world);
			// Below level 3 the wave is a fixed 5 mobs.
			if (TheHordeModModVariables.WorldVariables.get(world).livello_orda < 3) {
				TheHordeModModVariables.WorldVariables.get(world).zombi_orda = 5;
				TheHordeModModVariables.WorldVariables.get(world).syncData(world);
				TheHordeModModVariables.WorldVariables.get(world).numero_orda = 5;
				TheHordeModModVariables.WorldVariables.get(world).syncData(world);
				TheHordeModModVariables.WorldVariables.get(world).zombi_orda = TheHordeModModVariables.WorldVariables.get(world).numero_orda;
				TheHordeModModVariables.WorldVariables.get(world).syncData(world);
				TheHordeModModVariables.WorldVariables.get(world).processo_1 = true;
				TheHordeModModVariables.WorldVariables.get(world).syncData(world);
			} else if (TheHordeModModVariables.WorldVariables.get(world).livello_orda >= 3) {
				// Mth.nextInt includes both bounds and the level is truncated to int first. Level
				// 3 gives 5 + (3..5) = 8 to 10 mobs, and level 20 gives 25 to 27.
				TheHordeModModVariables.WorldVariables.get(world).numero_orda = 5 + Mth.nextInt(RandomSource.create(), (int) TheHordeModModVariables.WorldVariables.get(world).livello_orda, (int) (TheHordeModModVariables.WorldVariables.get(world).livello_orda + 2));
				TheHordeModModVariables.WorldVariables.get(world).syncData(world);
				TheHordeModModVariables.WorldVariables.get(world).zombi_orda = TheHordeModModVariables.WorldVariables.get(world).numero_orda;
				TheHordeModModVariables.WorldVariables.get(world).syncData(world);
				TheHordeModModVariables.WorldVariables.get(world).processo_1 = true;
				TheHordeModModVariables.WorldVariables.get(world).syncData(world);
			}
			if (TheHordeModModVariables.WorldVariables.get(world).processo_1) {
				// cap the wave size to limit lag
				if (TheHordeModModVariables.WorldVariables.get(world).numero_orda >= TheHordeModModVariables.WorldVariables.get(world).max_entity_lag) {
					TheHordeModModVariables.WorldVariables.get(world).numero_orda = TheHordeModModVariables.WorldVariables.get(world).max_entity_lag;
					TheHordeModModVariables.WorldVariables.get(world).syncData(world);
				}
				// Copied again after the cap so the spawn loop uses the capped count; the earlier
				// copies still hold the uncapped value.
				TheHordeModModVariables.WorldVariables.get(world).zombi_orda = TheHordeModModVariables.WorldVariables.get(world).numero_orda;
				TheHordeModModVariables.WorldVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x, y, z, 20, 3, 3, 3, 1);
				// spawn the wave after a short delay, then advance the level
				TheHordeModMod.queueServerWork(10, () -> {
					TheHordeModModVariables.WorldVariables.get(world).partire = true;
					TheHordeModModVariables.WorldVariables.get(world).syncData(world);
					// Each pass decrements zombi_orda and attempts one spawn, so up to numero_orda
					// mobs appear. Positions are random whole x and z values taken from the
					// truncated clicked x and z minus and plus 5, one block above y. Nothing
					// spawns if the level is not a ServerLevel.
					while (TheHordeModModVariables.WorldVariables.get(world).zombi_orda > 0) {
						TheHordeModModVariables.WorldVariables.get(world).zombi_orda = TheHordeModModVariables.WorldVariables.get(world).zombi_orda - 1;
						TheHordeModModVariables.WorldVariables.get(world).syncData(world);
						// Branch order matters: up to level 2 only ZOMBI spawns, and above 15 is
						// tested before above 2, so levels 3 to 15 never spawn ZOMBIENORME.
						if (TheHordeModModVariables.WorldVariables.get(world).livello_orda <= 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TheHordeModModEntities.ZOMBI.get().spawn(_level,
										BlockPos.containing(Mth.nextInt(RandomSource.create(), (int) (x - 5), (int) (x + 5)), y + 1, Mth.nextInt(RandomSource.create(), (int) (z - 5), (int) (z + 5))),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						} else if (TheHordeModModVariables.WorldVariables.get(world).livello_orda > 15) {
							// boss is 0 when the wave starts, so the first pass above level 15
							// spawns one ZOMBIENORME in place of a regular mob. Later passes fall
							// through to the random choice.
							if (TheHordeModModVariables.WorldVariables.get(world).boss == 0) {
								TheHordeModModVariables.WorldVariables.get(world).boss = 1;
								TheHordeModModVariables.WorldVariables.get(world).syncData(world);
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheHordeModModEntities.ZOMBIENORME.get().spawn(_level,
											BlockPos.containing(Mth.nextInt(RandomSource.create(), (int) (x - 5), (int) (x + 5)), y + 1, Mth.nextInt(RandomSource.create(), (int) (z - 5), (int) (z + 5))),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							} else if (Math.random() < 0.35) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheHordeModModEntities.ZOMBICONPALLONCINO.get().spawn(_level,
											BlockPos.containing(Mth.nextInt(RandomSource.create(), (int) (x - 5), (int) (x + 5)), y + 1, Mth.nextInt(RandomSource.create(), (int) (z - 5), (int) (z + 5))),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheHordeModModEntities.ZOMBI.get().spawn(_level,
											BlockPos.containing(Mth.nextInt(RandomSource.create(), (int) (x - 5), (int) (x + 5)), y + 1, Mth.nextInt(RandomSource.create(), (int) (z - 5), (int) (z + 5))),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
						} else if (TheHordeModModVariables.WorldVariables.get(world).livello_orda > 2) {
							if (Math.random() < 0.35) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheHordeModModEntities.ZOMBICONPALLONCINO.get().spawn(_level,
											BlockPos.containing(Mth.nextInt(RandomSource.create(), (int) (x - 5), (int) (x + 5)), y + 1, Mth.nextInt(RandomSource.create(), (int) (z - 5), (int) (z + 5))),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheHordeModModEntities.ZOMBI.get().spawn(_level,
											BlockPos.containing(Mth.nextInt(RandomSource.create(), (int) (x - 5), (int) (x + 5)), y + 1, Mth.nextInt(RandomSource.create(), (int) (z - 5), (int) (z + 5))),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
						}
					}
					// Advanced only after the whole wave has spawned, so the next accepted click
					// sizes its wave from the new level.
					TheHordeModModVariables.WorldVariables.get(world).livello_orda = TheHordeModModVariables.WorldVariables.get(world).livello_orda + 1;
					TheHordeModModVariables.WorldVariables.get(world).syncData(world);
					TheHordeModModVariables.WorldVariables.get(world).boss = 0;
					TheHordeModModVariables.WorldVariables.get(world).syncData(world);
				});
			}
		}
		// Runs whether or not a wave started, echoing numero_orda, which ZombiEntityDiesProcedure
		// lowers as mobs die.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(
					Component.literal(("" + TheHordeModModVariables.WorldVariables.get(world).numero_orda)),
					false);
	}
}
