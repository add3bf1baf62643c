/*
 * Declares every block of the hidrismos mod as a deferred entry, so no block object exists until
 * Forge fires the block registry event for the register below. Each static field is a
 * RegistryObject handle that other code reads with get() once registration has run. Calling get()
 * earlier fails. The register runs these suppliers only after it has been attached to the mod
 * event bus.
 */
package net.mcreator.hidrismos.init;

import net.mcreator.hidrismos.block.CoferIperDimesionalBlock;
import net.mcreator.hidrismos.block.CortexDiamondBlock;
import net.mcreator.hidrismos.block.CromicoaBlock;
import net.mcreator.hidrismos.block.GoldRawBlock;
import net.mcreator.hidrismos.block.GralitioreBlock;
import net.mcreator.hidrismos.block.IronRawBlock;
import net.mcreator.hidrismos.block.KoijbBlock;
import net.mcreator.hidrismos.block.KoijcoBlock;
import net.mcreator.hidrismos.block.MBlock;
import net.mcreator.hidrismos.block.McreaqtiveBlock;
import net.mcreator.hidrismos.block.MysticallefBlock;
import net.mcreator.hidrismos.block.MysticallogBlock;
import net.mcreator.hidrismos.block.OcdBlock;
import net.mcreator.hidrismos.block.OpenBlock;
import net.mcreator.hidrismos.block.OplandsPortalBlock;
import net.mcreator.hidrismos.block.PlatinaornBlock;
import net.mcreator.hidrismos.block.ScukCitiPortalBlock;
import net.mcreator.hidrismos.block.Spwaner1Block;
import net.mcreator.hidrismos.block.VoidbbBlock;
import net.mcreator.hidrismos.block.VoidessenceBlock;
import net.mcreator.hidrismos.block.VoidmBlock;
import net.mcreator.hidrismos.block.VoidtangiblePortalBlock;
import net.mcreator.hidrismos.block.VxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HidrismosModBlocks {
	/**
	 * Every name passed to register becomes a path under the namespace "hidrismos", so
	 * "voidessence" is stored as hidrismos:voidessence. Names must be lowercase resource paths and
	 * unique within this register, because Forge rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hidrismos");
	/**
	 * Each entry takes a supplier rather than a block, so the block instance is created at
	 * registry time, not when this class loads. A block built eagerly here would be constructed
	 * before the game is ready to register it.
	 */
	public static final RegistryObject<Block> VOIDTANGIBLE_PORTAL = REGISTRY.register("voidtangible_portal", () -> new VoidtangiblePortalBlock());
	public static final RegistryObject<Block> VOIDESSENCE = REGISTRY.register("voidessence", () -> new VoidessenceBlock());
	public static final RegistryObject<Block> KOIJB = REGISTRY.register("koijb", () -> new KoijbBlock());
	public static final RegistryObject<Block> CROMICOA = REGISTRY.register("cromicoa", () -> new CromicoaBlock());
	public static final RegistryObject<Block> VOIDBB = REGISTRY.register("voidbb", () -> new VoidbbBlock());
	public static final RegistryObject<Block> KOIJCO = REGISTRY.register("koijco", () -> new KoijcoBlock());
	public static final RegistryObject<Block> VX = REGISTRY.register("vx", () -> new VxBlock());
	/**
	 * The id "voidm" is also used in the fluid and fluid-type registers. This is allowed because
	 * blocks, fluids and fluid types are separate registries, so three distinct objects are all
	 * named hidrismos:voidm.
	 */
	public static final RegistryObject<Block> VOIDM = REGISTRY.register("voidm", () -> new VoidmBlock());
	public static final RegistryObject<Block> SPWANER_1 = REGISTRY.register("spwaner_1", () -> new Spwaner1Block());
	public static final RegistryObject<Block> PLATINAORN = REGISTRY.register("platinaorn", () -> new PlatinaornBlock());
	public static final RegistryObject<Block> GRALITIORE = REGISTRY.register("gralitiore", () -> new GralitioreBlock());
	public static final RegistryObject<Block> MYSTICALLOG = REGISTRY.register("mysticallog", () -> new MysticallogBlock());
	public static final RegistryObject<Block> MYSTICALLEF = REGISTRY.register("mysticallef", () -> new MysticallefBlock());
	public static final RegistryObject<Block> M = REGISTRY.register("m", () -> new MBlock());
	public static final RegistryObject<Block> MCREAQTIVE = REGISTRY.register("mcreaqtive", () -> new McreaqtiveBlock());
	public static final RegistryObject<Block> CORTEX_DIAMOND = REGISTRY.register("cortex_diamond", () -> new CortexDiamondBlock());
	public static final RegistryObject<Block> COFER_IPER_DIMESIONAL = REGISTRY.register("cofer_iper_dimesional", () -> new CoferIperDimesionalBlock());
	public static final RegistryObject<Block> OPLANDS_PORTAL = REGISTRY.register("oplands_portal", () -> new OplandsPortalBlock());
	public static final RegistryObject<Block> IRON_RAW = REGISTRY.register("iron_raw", () -> new IronRawBlock());
	public static final RegistryObject<Block> GOLD_RAW = REGISTRY.register("gold_raw", () -> new GoldRawBlock());
	public static final RegistryObject<Block> OPEN = REGISTRY.register("open", () -> new OpenBlock());
	public static final RegistryObject<Block> OCD = REGISTRY.register("ocd", () -> new OcdBlock());
	/**
	 * Java code refers to this entry as SCULK_CITY_PORTAL and the game stores it as
	 * hidrismos:sculk_city_portal. The class name ScukCitiPortalBlock plays no part in either.
	 */
	public static final RegistryObject<Block> SCULK_CITY_PORTAL = REGISTRY.register("sculk_city_portal", () -> new ScukCitiPortalBlock());
}
