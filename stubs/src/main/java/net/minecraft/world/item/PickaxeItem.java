// Stand-in, not the game's code.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores tier and modifiers, which the game's pickaxe uses.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
	}
}
