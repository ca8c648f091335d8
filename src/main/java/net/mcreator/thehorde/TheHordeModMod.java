/*
 * Mod entry point. The constructor hooks this instance to the game event bus so tick runs, and
 * attaches the six deferred registers to the mod bus. A static queue runs delayed actions by
 * counting server ticks.
 */
package net.mcreator.thehorde;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.thehorde.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("the_horde_mod")
public class TheHordeModMod {
	public TheHordeModMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);

		TheHordeModModBlocks.REGISTRY.register(modEventBus);
		TheHordeModModBlockEntities.REGISTRY.register(modEventBus);
		TheHordeModModItems.REGISTRY.register(modEventBus);
		TheHordeModModEntities.REGISTRY.register(modEventBus);

		TheHordeModModTabs.REGISTRY.register(modEventBus);

		TheHordeModModParticleTypes.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * An action queued with tick 10 runs during the tenth ServerTickEvent.Post after this call. A
	 * tick of 0 or less goes below zero on the first decrement, so that action never runs and
	 * stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the whole queue is scanned, so work they queue starts counting on
		// the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
