// Stand-in, not the game's code.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	/**
	 * Both site tests always fail and the sound is null, unlike the game.
	 */
	public static final VillagerProfession f_35592_ = new VillagerProfession("fletcher", poiType -> false, poiType -> false, ImmutableSet.of(), ImmutableSet.of(), null);
}
