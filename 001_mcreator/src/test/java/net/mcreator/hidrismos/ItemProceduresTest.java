/*
 * Drives item procedures directly by calling each item's inventory-tick, armour-tick, hit and
 * swing hooks on fresh stacks, then reading enchantment levels, effects and attributes off the
 * stack or the player. Players come from player(), which WorldProceduresTest reuses. A Level built
 * with true shows that server-only procedures leave the player untouched there.
 */
package net.mcreator.hidrismos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import net.mcreator.hidrismos.init.HidrismosModEnchantments;
import net.mcreator.hidrismos.init.HidrismosModItems;
import net.mcreator.hidrismos.init.HidrismosModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.get();
	}

	/**
	 * Builds a player at (0, 64, 0) with max health and health both 1024, so a hit does not kill
	 * it and damage reads as 1024 minus health.
	 */
	static Player player(Level level) {
		Player player = new Player(level, new BlockPos(0, 64, 0), 0, new GameProfile(UUID.randomUUID(), "tester"));
		// Max health is raised first because health is capped at the maximum, and the 1024 would
		// otherwise be cut down.
		player.m_21051_(Attributes.f_22276_).m_22100_(1024);
		player.m_21153_(1024);
		return player;
	}

	/**
	 * Calls the item's m_6883_ hook once on a new stack with slot 0 and the given selected flag,
	 * and returns the stack so its enchantments can be checked.
	 */
	static ItemStack tick(RegistryObject<Item> item, Entity holder, boolean selected) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41720_().m_6883_(stack, holder.m_9236_(), holder, 0, selected);
		return stack;
	}

	/**
	 * Runs onArmorTick once on a fresh stack for the given player and returns that stack.
	 */
	static ItemStack wear(RegistryObject<Item> item, Player player) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
		return stack;
	}

	/**
	 * Reads the stack's level of each enchantment in list order and compares it with the varargs,
	 * e.g. levels 100, 10, 100 for three enchantments.
	 */
	static void assertLevels(ItemStack stack, List<Enchantment> enchantments, Integer... levels) {
		assertEquals(List.of(levels), enchantments.stream().map(stack::getEnchantmentLevel).toList());
	}

	/**
	 * Compares duration and amplifier as one list; throws a NullPointerException if the player
	 * lacks the effect.
	 */
	static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void toolsInAnInventoryEnchantTheirOwnStackOnce() {
		Player player = player(new ServerLevel());
		List<Enchantment> tested = List.of(Enchantments.f_44977_, Enchantments.f_44982_, Enchantments.f_44978_);
		// Fresh tool stacks gain fixed levels: CS gets 10 for the middle enchantment, where CS_2
		// gets 100.
		assertLevels(tick(HidrismosModItems.CS, player, false), tested, 100, 10, 100);
		assertLevels(tick(HidrismosModItems.CS_2, player, false), tested, 100, 100, 100);
		assertLevels(tick(HidrismosModItems.SAD, player, false), List.of(Enchantments.f_44984_, Enchantments.f_44987_), 100, 100);
		List<Enchantment> titan = List.of(Enchantments.f_44978_, Enchantments.f_44977_, Enchantments.f_44983_, Enchantments.f_44979_);
		assertLevels(tick(HidrismosModItems.TITAN_SWORD, player, false), titan, 100, 100, 100, 100);
		// PC, even when selected, gains none of the four titan enchantments.
		assertLevels(tick(HidrismosModItems.PC, player, true), titan, 0, 0, 0, 0);
		// A stack that already carries the middle enchantment at level 3 gains nothing else,
		// giving 0, 3, 0, so the procedure only enchants bare stacks.
		ItemStack enchanted = new ItemStack(HidrismosModItems.CS.get());
		enchanted.m_41663_(Enchantments.f_44982_, 3);
		enchanted.m_41720_().m_6883_(enchanted, player.m_9236_(), player, 0, false);
		assertLevels(enchanted, tested, 0, 3, 0);
	}

	@Test
	void theTitanSwordStrengthensItsHolderOnTheServerAndCrushesItsTarget() {
		Player holder = player(new ServerLevel());
		tick(HidrismosModItems.TITAN_SWORD, holder, true);
		// Selected on a server, the sword gives both effects for 60 ticks with amplifiers 255 and
		// 1; on the client level it gives neither.
		assertEffect(holder, MobEffects.f_19600_, 60, 255);
		assertEffect(holder, HidrismosModMobEffects.TILTAL.get(), 60, 1);
		Player onClient = player(new Level(true) {
		});
		tick(HidrismosModItems.TITAN_SWORD, onClient, true);
		assertFalse(onClient.m_21023_(MobEffects.f_19600_) || onClient.m_21023_(HidrismosModMobEffects.TILTAL.get()));
		Player target = player(new ServerLevel());
		ItemStack sword = new ItemStack(HidrismosModItems.TITAN_SWORD.get());
		// A hit returns true, adds an effect and takes the target from 1024 to 24 health, which is
		// 1000 damage.
		assertTrue(sword.m_41720_().m_7579_(sword, target, holder));
		assertTrue(target.m_21023_(MobEffects.f_19602_));
		assertEquals(24, target.m_21223_());
	}

	@Test
	void dragonSwordsSetReachSweepingAndTheDragonEffect() {
		Player player = player(new ServerLevel());
		ItemStack sword = tick(HidrismosModItems.DRAGON_SWORD, player, true);
		// Holding the dragon sword sets the reach value to 6, and a swing drops it back to 1.
		assertEquals(6, player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_());
		sword.m_41720_().onEntitySwing(sword, player);
		assertEquals(1, player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_());
		ItemStack second = tick(HidrismosModItems.DRAGON_SWORD_2, player, true);
		// The second dragon sword enchants only when selected: level 10 when held, 0 when not.
		assertEquals(10, second.getEnchantmentLevel(Enchantments.f_44983_));
		assertEffect(player, HidrismosModMobEffects.DRAGON.get(), 60, 1);
		assertEquals(0, tick(HidrismosModItems.DRAGON_SWORD_2, player(new ServerLevel()), false).getEnchantmentLevel(Enchantments.f_44983_));
	}

	@Test
	void ringsInAnInventoryGiveTheirEffects() {
		Player player = player(new ServerLevel());
		tick(HidrismosModItems.ANEL_DE_CORTE_DE_VENTO, player, false);
		tick(HidrismosModItems.ANEL_DE_TELEKINESIS, player, false);
		// Rings work from any slot (selected false), and each gives its own effect for 60 ticks at
		// amplifier 1.
		assertEffect(player, HidrismosModMobEffects.CORTE.get(), 60, 1);
		assertEffect(player, HidrismosModMobEffects.TEL.get(), 60, 1);
	}

	@Test
	void wornArmourFiresItsProcedures() {
		// Seven enchantments are read from every armour stack: four vanilla ones, then EXTRA,
		// APICE and NIGHT.
		List<Enchantment> armour = List.of(Enchantments.f_44968_, Enchantments.f_44966_, Enchantments.f_44969_, Enchantments.f_44965_, HidrismosModEnchantments.EXTRA.get(),
				HidrismosModEnchantments.APICE.get(), HidrismosModEnchantments.NIGHT.get());
		assertLevels(wear(HidrismosModItems.CA_HELMET, player(new ServerLevel())), armour, 100, 10, 100, 100, 0, 0, 0);
		assertLevels(wear(HidrismosModItems.CR_2_HELMET, player(new ServerLevel())), armour, 100, 100, 100, 100, 0, 0, 0);
		Player player = player(new ServerLevel());
		wear(HidrismosModItems.CR_2_LEGGINGS, player);
		assertEffect(player, MobEffects.f_19605_, 500, 2);
		// Chestplate tiers 2 to 5 map by index to amplifiers 30, 60, 100 and 255 of the same
		// effect.
		int[] amplifiers = {30, 60, 100, 255};
		List<RegistryObject<Item>> chestplates = List.of(HidrismosModItems.CR_2_CHESTPLATE, HidrismosModItems.CR_3_CHESTPLATE, HidrismosModItems.CR_4_CHESTPLATE,
				HidrismosModItems.CR_5_CHESTPLATE);
		for (int i = 0; i < 4; i++) {
			Player wearer = player(new ServerLevel());
			assertLevels(wear(chestplates.get(i), wearer), armour, 100, 100, 100, 100, 1, 1, 0);
			assertEffect(wearer, MobEffects.f_19606_, 60, amplifiers[i]);
		}
		Player cr5 = player(new ServerLevel());
		ItemStack chestplate = wear(HidrismosModItems.CR_5_CHESTPLATE, cr5);
		// Removing the effect and ticking again restores it, so the chestplate reapplies the
		// effect on each tick.
		cr5.m_21195_(MobEffects.f_19606_);
		chestplate.m_41720_().onArmorTick(chestplate, cr5.m_9236_(), cr5);
		assertEffect(cr5, MobEffects.f_19606_, 60, 255);
		// The boots are worn by the same player who wore the leggings; they add APICE and set
		// f_35936_ again after it is cleared.
		ItemStack boots = wear(HidrismosModItems.CR_2_BOOTS, player);
		assertLevels(boots, armour, 100, 100, 100, 100, 0, 1, 0);
		player.m_150110_().f_35936_ = false;
		boots.m_41720_().onArmorTick(boots, player.m_9236_(), player);
		assertTrue(player.m_150110_().f_35936_);
		Player armagedon = player(new ServerLevel());
		ItemStack helmet = wear(HidrismosModItems.GRALITITI_HELMET, armagedon);
		// The GRALITITI helmet gives four effects at amplifier 100 and also sets the flag, again
		// after a reset.
		for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19601_))
			assertEffect(armagedon, effect, 60, 100);
		assertTrue(armagedon.m_150110_().f_35936_);
		armagedon.m_150110_().f_35936_ = false;
		helmet.m_41720_().onArmorTick(helmet, armagedon.m_9236_(), armagedon);
		assertTrue(armagedon.m_150110_().f_35936_);
		Player night = player(new ServerLevel());
		// The CROMICO helmet adds NIGHT at level 1 and a 500-tick effect at amplifier 1.
		assertLevels(wear(HidrismosModItems.CROMICO_ARMOR_HELMET, night), armour, 100, 100, 100, 100, 0, 1, 1);
		assertEffect(night, MobEffects.f_19611_, 500, 1);
	}
}
