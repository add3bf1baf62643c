// Stand-in, not the game's code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42413_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_42437_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42451_ = item();
	public static final Item f_42452_ = item();
	public static final Item f_42518_ = item();
	public static final Item f_42534_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42713_ = item();
	public static final Item f_42729_ = item();
	public static final Item f_42741_ = item();
	public static final Item f_42747_ = item();
	public static final Item f_42748_ = item();
	public static final Item f_151049_ = item();
	public static final Item f_151055_ = item();
	public static final Item f_151058_ = item();
	public static final Item f_265918_ = item();
	public static final Item f_276537_ = item();

	/**
	 * Each item is a plain Item made here and never registered, unlike the game, which registers
	 * every one.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
