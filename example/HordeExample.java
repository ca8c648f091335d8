/*
 * Runs the mod outside the game: loads it, places a Cuoredellorda block at the heart position (0,
 * 64, 0) and gives a player three BOSSCOINS. It then right-clicks that block once, posts ten
 * server ticks, and prints the player's chat and each entity's class and position.
 */
import java.util.*;
import net.mcreator.thehorde.*;
import net.mcreator.thehorde.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class HordeExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(TheHordeModMod.class, Dist.CLIENT);
		var level = new ServerLevel(new HashMap<>());
		var heart = new BlockPos(0, 64, 0);
		level.setBlock(heart, TheHordeModModBlocks.CUOREDELLORDA.get().defaultBlockState(), 3);
		var player = new Player(level);
		player.getInventory().add(new ItemStack(TheHordeModModItems.BOSSCOINS.get(), 3));
		TheHordeModModBlocks.CUOREDELLORDA.get().useWithoutItem(level.getBlockState(heart), level, heart, player, null);
		// Ten ticks is the delay after which the tests expect the first wave of mobs to appear.
		for (int tick = 0; tick < 10; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		System.out.println("Chat: " + String.join(", ", player.chat));
		for (var mob : level.getAllEntities())
			System.out.println(mob.getClass().getSimpleName() + " at " + mob.getX() + ", " + mob.getY() + ", " + mob.getZ());
	}
}
