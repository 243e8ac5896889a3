/*
 * Adds villager trades for the profession held in EfdsesddfModVillagerProfessions.CRIATAL when
 * Forge builds trade tables. registerTrades is found through the annotation on the Forge event bus
 * and runs once per profession; it ignores every other profession and appends to the per-level
 * lists the event exposes, keyed 1 to 5 for novice to master. Two consecutive blocks test the same
 * profession, so both run and their offers accumulate: levels 1, 2 and 4 end with two offers,
 * level 3 with one and level 5 with four.
 */
package ixmevo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EfdsesddfModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EfdsesddfModVillagerProfessions.CRIATAL.get()) {
			// Each BasicItemListing here allows 10 uses before restock, gives the villager 5
			// experience and applies a 0.05 price multiplier; for example, 4 PALOCRISTALAZUL buy
			// one JERINGAVACIA.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(EfdsesddfModItems.PALOCRISTALAZUL.get(), 4), new ItemStack(EfdsesddfModItems.JERINGAVACIA.get()), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(EfdsesddfModItems.CRISTALROSA.get(), 5), new ItemStack(EfdsesddfModItems.NADA.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EfdsesddfModItems.ESENCIAVIDA.get(), 64), new ItemStack(EfdsesddfModItems.CRISTALROSA.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(EfdsesddfModItems.NADA.get()), new ItemStack(EfdsesddfModItems.OREDIMENSIONAL.get()), 10, 5, 0.05f));
			// The three-stack form takes two costs before the result: 10 CRISTALROSA plus 40
			// CRISTALAZUL buy one VACIO.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EfdsesddfModItems.CRISTALROSA.get(), 10),
					new ItemStack(EfdsesddfModItems.CRISTALAZUL.get(), 40), new ItemStack(EfdsesddfModItems.VACIO.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(EfdsesddfModItems.VACIO.get(), 2), new ItemStack(EfdsesddfModItems.FRAGMENTOABISMAL.get()), 10, 5, 0.05f));
		}
		// Same profession test as the block above, so these listings are added to the same lists
		// rather than replacing them.
		if (event.getType() == EfdsesddfModVillagerProfessions.CRIATAL.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(EfdsesddfModItems.CRISTALAZUL.get(), 15), new ItemStack(EfdsesddfModItems.JERINGAVACIA.get()), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(EfdsesddfModItems.ESENCIAVIDA.get(), 64), new ItemStack(EfdsesddfModItems.NADA.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(EfdsesddfModItems.JERINGAVACIA.get(), 4), new ItemStack(EfdsesddfModItems.ESENCIAVIDA.get(), 32), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EfdsesddfModItems.CRISTALAZUL.get(), 64),
					new ItemStack(EfdsesddfModItems.OREDIMENSIONAL.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EfdsesddfModItems.CRISTALROSA.get(), 20),
					new ItemStack(EfdsesddfModItems.CRISTALAZUL.get(), 20), new ItemStack(EfdsesddfModItems.VACIO.get()), 10, 5, 0.05f));
		}
	}
}
