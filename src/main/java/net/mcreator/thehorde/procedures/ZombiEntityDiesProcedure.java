/*
 * Lowers the per-world numero_orda by one each time it runs, with no floor at zero, then calls
 * syncData.
 */
package net.mcreator.thehorde.procedures;

import net.mcreator.thehorde.network.TheHordeModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ZombiEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		TheHordeModModVariables.WorldVariables.get(world).numero_orda = TheHordeModModVariables.WorldVariables.get(world).numero_orda - 1;
		TheHordeModModVariables.WorldVariables.get(world).syncData(world);
	}
}
