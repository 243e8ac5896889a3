/*
 * Mod entry point: the constructor subscribes this instance to the Forge event bus and gives the
 * mod event bus to nine registry holders. A static queue lets code schedule a Runnable to run a
 * set number of server ticks later. queueServerWork adds entries, and tick counts them down and
 * runs each one that reaches zero.
 */
package ixmevo;

import ixmevo.init.EfdsesddfModBlocks;
import ixmevo.init.EfdsesddfModEntities;
import ixmevo.init.EfdsesddfModItems;
import ixmevo.init.EfdsesddfModMobEffects;
import ixmevo.init.EfdsesddfModPaintings;
import ixmevo.init.EfdsesddfModSounds;
import ixmevo.init.EfdsesddfModTabs;
import ixmevo.init.EfdsesddfModVillagerProfessions;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("efdsesddf")
public class EfdsesddfMod {
	public static final String MODID = "efdsesddf";

	public EfdsesddfMod() {
		// Without this, the @SubscribeEvent tick method below would never receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EfdsesddfModSounds.REGISTRY.register(bus);
		EfdsesddfModBlocks.REGISTRY.register(bus);
		EfdsesddfModItems.REGISTRY.register(bus);
		EfdsesddfModEntities.REGISTRY.register(bus);
		EfdsesddfModTabs.REGISTRY.register(bus);
		EfdsesddfModMobEffects.REGISTRY.register(bus);
		EfdsesddfModPaintings.REGISTRY.register(bus);
		EfdsesddfModVillagerProfessions.POI.register(bus);
		EfdsesddfModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and the concurrent queue accepts
	 * adds while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Checking the phase means each server tick counts down the entries once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown loop finishes, so work queued from inside an
			// action is first decremented on the next tick. A tick of 3 becomes 2, 1, then 0, and
			// the action runs at the end of the third server tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
