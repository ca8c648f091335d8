/*
 * Handles a newly placed block against the per-world variables. The first placement while
 * numero_cuori is 0 claims the single slot, stores the block's coordinates and resets the wave
 * counters and flags. Any later placement is turned back into air. Each field write is followed by
 * its own syncData call.
 */
package net.mcreator.thehorde.procedures;

import net.mcreator.thehorde.network.TheHordeModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CuoredellordaBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only one such block is accepted while numero_cuori is nonzero; setting it to 1 just
		// below marks the slot as taken.
		if (TheHordeModModVariables.WorldVariables.get(world).numero_cuori == 0) {
			TheHordeModModVariables.WorldVariables.get(world).numero_cuori = 1;
			TheHordeModModVariables.WorldVariables.get(world).syncData(world);
			TheHordeModModVariables.WorldVariables.get(world).x = x;
			TheHordeModModVariables.WorldVariables.get(world).syncData(world);
			TheHordeModModVariables.WorldVariables.get(world).z = z;
			TheHordeModModVariables.WorldVariables.get(world).syncData(world);
			TheHordeModModVariables.WorldVariables.get(world).y = y;
			TheHordeModModVariables.WorldVariables.get(world).syncData(world);
			TheHordeModModVariables.WorldVariables.get(world).livello_orda = 0;
			TheHordeModModVariables.WorldVariables.get(world).syncData(world);
			// partire_2 must be true for the right-click procedure to accept a coin and start a
			// wave.
			TheHordeModModVariables.WorldVariables.get(world).partire_2 = true;
			TheHordeModModVariables.WorldVariables.get(world).syncData(world);
			TheHordeModModVariables.WorldVariables.get(world).numero_orda = 0;
			TheHordeModModVariables.WorldVariables.get(world).syncData(world);
			TheHordeModModVariables.WorldVariables.get(world).processo_1 = true;
			TheHordeModModVariables.WorldVariables.get(world).syncData(world);
		} else if (TheHordeModModVariables.WorldVariables.get(world).numero_cuori != 0) {
			// Flag 3 updates neighbors and sends the change to clients, so the rejected block
			// disappears for everyone.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
