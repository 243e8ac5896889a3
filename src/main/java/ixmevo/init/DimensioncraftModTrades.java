/*
 * Adds custom trades to one villager profession when Forge builds the trade tables. The static
 * handler is picked up on the FORGE event bus through the subscriber annotation. It checks the
 * event's profession and appends BasicItemListing offers to the lists for levels 1 to 5. Every
 * offer allows 10 uses, gives 5 villager experience and uses a 0.05 price multiplier.
 */
package ixmevo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DimensioncraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// VillagerTradesEvent fires once per profession, so this comparison keeps these offers off
		// every other villager type.
		if (event.getType() == DimensioncraftModVillagerProfessions.CRIATAL.get()) {
			// getTrades() maps each level to a mutable offer list, and get(1) is the first tier.
			// Here 4 PALOCRISTALAZUL buy 1 JERINGAVACIA.
			event.getTrades().get(1).add(new BasicItemListing((new ItemStack(DimensioncraftModItems.PALOCRISTALAZUL.get(), (int) (4))),

					new ItemStack(DimensioncraftModItems.JERINGAVACIA.get()), (int) (10), (int) (5), (float) (0.05f)));
			event.getTrades().get(2).add(new BasicItemListing((new ItemStack(DimensioncraftModItems.CRISTALROSA.get(), (int) (5))),

					new ItemStack(DimensioncraftModItems.NADA.get()), (int) (10), (int) (5), (float) (0.05f)));
			event.getTrades().get(3).add(new BasicItemListing((new ItemStack(DimensioncraftModItems.ESENCIAVIDA.get(), (int) (64))),

					new ItemStack(DimensioncraftModItems.CRISTALROSA.get()), (int) (10), (int) (5), (float) (0.05f)));
			event.getTrades().get(4).add(new BasicItemListing((new ItemStack(DimensioncraftModItems.NADA.get())),

					new ItemStack(DimensioncraftModItems.OREDIMENSIONAL.get()), (int) (10), (int) (5), (float) (0.05f)));
			// The two-stack form charges both costs: 10 CRISTALROSA plus 40 CRISTALAZUL buy 1
			// VACIO. The next offer then turns 2 VACIO into one FRAGMENTOABISMAL.
			event.getTrades().get(5).add(new BasicItemListing((new ItemStack(DimensioncraftModItems.CRISTALROSA.get(), (int) (10))),

					new ItemStack(DimensioncraftModItems.CRISTALAZUL.get(), (int) (40)), new ItemStack(DimensioncraftModItems.VACIO.get()), (int) (10), (int) (5),
					(float) (0.05f)));
			event.getTrades().get(5).add(new BasicItemListing((new ItemStack(DimensioncraftModItems.VACIO.get(), (int) (2))),

					new ItemStack(DimensioncraftModItems.FRAGMENTOABISMAL.get()), (int) (10), (int) (5), (float) (0.05f)));
		}
		// The condition is the same as above, so for this profession both blocks run and their
		// offers add up. Levels 1, 2 and 4 end with two offers each, level 3 with one, and level 5
		// with four.
		if (event.getType() == DimensioncraftModVillagerProfessions.CRIATAL.get()) {
			event.getTrades().get(1).add(new BasicItemListing((new ItemStack(DimensioncraftModItems.CRISTALAZUL.get(), (int) (15))),

					new ItemStack(DimensioncraftModItems.JERINGAVACIA.get()), (int) (10), (int) (5), (float) (0.05f)));
			event.getTrades().get(2).add(new BasicItemListing((new ItemStack(DimensioncraftModItems.ESENCIAVIDA.get(), (int) (64))),

					new ItemStack(DimensioncraftModItems.NADA.get()), (int) (10), (int) (5), (float) (0.05f)));
			// Stack counts here stay at or below 64, the usual item stack limit. In this offer, 4
			// JERINGAVACIA buy 32 ESENCIAVIDA.
			event.getTrades().get(4).add(new BasicItemListing((new ItemStack(DimensioncraftModItems.JERINGAVACIA.get(), (int) (4))),

					new ItemStack(DimensioncraftModItems.ESENCIAVIDA.get(), (int) (32)), (int) (10), (int) (5), (float) (0.05f)));
			event.getTrades().get(5).add(new BasicItemListing((new ItemStack(DimensioncraftModItems.CRISTALAZUL.get(), (int) (64))),

					new ItemStack(DimensioncraftModItems.OREDIMENSIONAL.get()), (int) (10), (int) (5), (float) (0.05f)));
			event.getTrades().get(5).add(new BasicItemListing((new ItemStack(DimensioncraftModItems.CRISTALROSA.get(), (int) (20))),

					new ItemStack(DimensioncraftModItems.CRISTALAZUL.get(), (int) (20)), new ItemStack(DimensioncraftModItems.VACIO.get()), (int) (10), (int) (5),
					(float) (0.05f)));
		}
	}
}
