/*
 * Boots the mod and runs delayed server work. The constructor attaches five deferred registries to
 * the mod event bus and subscribes this instance to the Forge bus, so tick() receives server
 * ticks. queueServerWork pairs an action with a tick count in a shared static queue. At the end of
 * each server tick every count drops by one, and actions whose count reaches zero run and are then
 * dropped.
 */
package net.mcreator.enstractedload;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.enstractedload.init.EnstractedLoadModBlocks;
import net.mcreator.enstractedload.init.EnstractedLoadModEntities;
import net.mcreator.enstractedload.init.EnstractedLoadModItems;
import net.mcreator.enstractedload.init.EnstractedLoadModSounds;
import net.mcreator.enstractedload.init.EnstractedLoadModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enstracted_load")
public class EnstractedLoadMod {
	/**
	 * A concurrent queue lets work be added while tick() is iterating it. Each entry's value is
	 * the number of ticks left before its action runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public EnstractedLoadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnstractedLoadModSounds.REGISTRY.register(bus);
		EnstractedLoadModBlocks.REGISTRY.register(bus);
		EnstractedLoadModItems.REGISTRY.register(bus);
		EnstractedLoadModEntities.REGISTRY.register(bus);
		EnstractedLoadModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A count of 3 goes 2, 1, 0 and runs at the end of the third server tick. Only an entry whose
	 * count lands exactly on 0 fires.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting happens only in the END phase, so each server tick lowers a count once, not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the counting pass. Any work they queue joins the queue but is not
			// counted or run until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
