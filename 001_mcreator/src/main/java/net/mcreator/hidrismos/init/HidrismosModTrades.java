/*
 * Adds trade offers to villagers through Forge's VillagerTradesEvent, which is posted on the Forge
 * bus once per profession. registerTrades checks the event's profession against three professions
 * from HidrismosModVillagerProfessions and one vanilla profession. For each match it appends a
 * BasicItemListing to the list for one villager level, 1 to 5, taken from getTrades(). The checks
 * are separate if statements, not else-if, so one profession can match many times and each match
 * adds one offer after whatever that level's list already holds.
 */
package net.mcreator.hidrismos.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HidrismosModTrades {
	/**
	 * Custom professions need .get() to resolve their RegistryObject before the identity
	 * comparison. getTrades() maps each level to a list, and adding to that list is what makes the
	 * offer available.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == HidrismosModVillagerProfessions.FELIPENETO.get()) {
			// FELIPENETO's only offer: one Blocks.f_50493_ buys 64 Blocks.f_50090_. In each
			// BasicItemListing tail, 10 is the maximum uses before restock, 50 the experience per
			// trade and 0.05f the price multiplier. This is the only offer here worth 50
			// experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50090_, 64), 10, 50, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.MINER.get()) {
			// MINER's offers end up as one at level 1, one at 2, two at 3, three at 4 and four at
			// 5, each repeated check appending independently.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42413_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.MINER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(Items.f_42416_, 20), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.MINER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42417_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.MINER.get()) {
			// Worked price: with a base of 20 Items.f_42616_ and multiplier 0.05f, a demand of 2
			// adds floor(20 × 2 × 0.05) = 2, so the cost shows as 22.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42415_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.MINER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42451_, 45), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.MINER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42534_, 50), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.MINER.get()) {
			// The three-stack constructor takes two price stacks and then the result, so this asks
			// for 64 plus 64 Blocks.f_50721_ for one KOIJ.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50721_, 64), new ItemStack(Blocks.f_50721_, 64), new ItemStack(HidrismosModItems.KOIJ.get()), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.MINER.get()) {
			// Two stacks of 64 KOIJ buy one CROMICO, so KOIJ bought in the offer above can be
			// traded up again.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HidrismosModItems.KOIJ.get(), 64), new ItemStack(HidrismosModItems.KOIJ.get(), 64), new ItemStack(HidrismosModItems.CROMICO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// VillagerProfession.f_35592_ is a vanilla profession, so this edits that vanilla
			// villager's level-5 list: 128 Items.f_42616_ across two stacks for one KOIJ_STICK.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(HidrismosModItems.KOIJ_STICK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			// EXPLORADOR gets three offers at level 1, one at 2, two at 3, four at 4 and eight at
			// 5, in the order of the statements below.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_220855_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42748_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42747_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.MINER.get()) {
			// This MINER check sits among the EXPLORADOR ones, yet it adds to MINER's level-4 list
			// after the two level-4 offers added earlier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_151058_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42729_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50033_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50379_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50377_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50386_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(Blocks.f_276643_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42713_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151049_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_265918_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42518_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42437_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42741_), new ItemStack(Blocks.f_50268_, 64), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_151055_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_276537_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.EXPLORADOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_151049_), 10, 5, 0.05f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.MINER.get()) {
			// Multiplier 0f means demand × 0 adds nothing, so the cost stays at 2 CROMICOINGONT.
			// Its 50 uses are five times the 10 most offers here allow.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HidrismosModItems.CROMICOINGONT.get(), 2), new ItemStack(HidrismosModItems.KOIJ.get()), 50, 5, 0f));
		}
		if (event.getType() == HidrismosModVillagerProfessions.MINER.get()) {
			// Here the villager pays: one Items.f_42418_ buys 50 Items.f_42616_. With 100 uses and
			// 10 experience, it has the highest use count in this method.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42616_, 50), 100, 10, 0.05f));
		}
	}
}
