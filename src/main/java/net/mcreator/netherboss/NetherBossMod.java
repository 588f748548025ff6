/*
 * Registers the mod's entity types, items and creative tabs on the mod event bus, and runs a small
 * delayed-work scheduler on the server. queueServerWork adds an action and its tick count to one
 * static queue that every caller shares. After each server tick, tick counts every entry down by
 * one, takes out the entries that reached zero, and then runs them in queue order.
 */
package net.mcreator.netherboss;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.netherboss.init.NetherBossModEntities;
import net.mcreator.netherboss.init.NetherBossModItems;
import net.mcreator.netherboss.init.NetherBossModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("nether_boss")
public class NetherBossMod {
	/**
	 * Work waiting on the server, each with the ticks it still has to wait.
	 */
	private static final Queue<QueuedWork> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	public NetherBossMod(IEventBus modEventBus) {
		// Entity types come first: the spawn eggs look theirs up when the items are built.
		NetherBossModEntities.REGISTRY.register(modEventBus);
		NetherBossModItems.REGISTRY.register(modEventBus);
		NetherBossModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, NetherBossMod::tick);
	}

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new QueuedWork(action, tick));
	}

	private static void tick(ServerTickEvent.Post event) {
		// Work queued while the due actions run waits for the next tick.
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : WORK_QUEUE) {
			// The count drops before it is tested, so work queued with 3 runs after the third
			// server tick, and a count of 1, 0 or less runs after the next tick.
			if (--work.ticksLeft <= 0)
				due.add(work);
		}
		// Due entries leave the queue before any action runs, so an action that throws is not run
		// again.
		WORK_QUEUE.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
