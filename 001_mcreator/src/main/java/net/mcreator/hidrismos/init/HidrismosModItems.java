/*
 * Registers the items of the "hidrismos" namespace as static RegistryObject handles on one Forge
 * DeferredRegister. Each field pairs a registry name with a supplier, and Forge calls that
 * supplier only when the item registry event fires, so no item object exists while this class
 * initialises. Most suppliers construct a dedicated item class. Spawn eggs wrap entity handles
 * from HidrismosModEntities, and the private block helper wraps block handles from
 * HidrismosModBlocks in plain BlockItems. Other code reads items through these handles with get(),
 * and a handle holds no item until that registration has run.
 */
package net.mcreator.hidrismos.init;

import net.mcreator.hidrismos.item.AItem;
import net.mcreator.hidrismos.item.AaItem;
import net.mcreator.hidrismos.item.AnelDeCorteDeVentoItem;
import net.mcreator.hidrismos.item.AnelDeTelekinesisItem;
import net.mcreator.hidrismos.item.AnelDoAbismoItem;
import net.mcreator.hidrismos.item.ArmagedonIngotItem;
import net.mcreator.hidrismos.item.CaItem;
import net.mcreator.hidrismos.item.CaveItem;
import net.mcreator.hidrismos.item.CgijItem;
import net.mcreator.hidrismos.item.CoboItem;
import net.mcreator.hidrismos.item.Cr2Item;
import net.mcreator.hidrismos.item.Cr3Item;
import net.mcreator.hidrismos.item.Cr4Item;
import net.mcreator.hidrismos.item.Cr5Item;
import net.mcreator.hidrismos.item.CromicoArmorItem;
import net.mcreator.hidrismos.item.CromicoItem;
import net.mcreator.hidrismos.item.CromicoPickaxeItem;
import net.mcreator.hidrismos.item.CromicoStickItem;
import net.mcreator.hidrismos.item.CromicoSwordItem;
import net.mcreator.hidrismos.item.CromicoingontItem;
import net.mcreator.hidrismos.item.CrytalAmagedonItem;
import net.mcreator.hidrismos.item.Cs2Item;
import net.mcreator.hidrismos.item.CsItem;
import net.mcreator.hidrismos.item.DarkBladeItem;
import net.mcreator.hidrismos.item.DiamanteRoxoItem;
import net.mcreator.hidrismos.item.DragonSword2Item;
import net.mcreator.hidrismos.item.DragonSword3Item;
import net.mcreator.hidrismos.item.DragonSwordItem;
import net.mcreator.hidrismos.item.EItem;
import net.mcreator.hidrismos.item.ERROU3Item;
import net.mcreator.hidrismos.item.ERROU4Item;
import net.mcreator.hidrismos.item.ERROU5Item;
import net.mcreator.hidrismos.item.ERROU6Item;
import net.mcreator.hidrismos.item.ERROU7Item;
import net.mcreator.hidrismos.item.ERROU8Item;
import net.mcreator.hidrismos.item.EndfItem;
import net.mcreator.hidrismos.item.ErrItem;
import net.mcreator.hidrismos.item.Errou2Item;
import net.mcreator.hidrismos.item.ErrouItem;
import net.mcreator.hidrismos.item.FoiseItem;
import net.mcreator.hidrismos.item.GralitepickaxeItem;
import net.mcreator.hidrismos.item.GralitiItem;
import net.mcreator.hidrismos.item.GralitiSwordItem;
import net.mcreator.hidrismos.item.GralititiItem;
import net.mcreator.hidrismos.item.GrsItem;
import net.mcreator.hidrismos.item.HasItem;
import net.mcreator.hidrismos.item.HeroswaItem;
import net.mcreator.hidrismos.item.InativeItem;
import net.mcreator.hidrismos.item.IronSmunerItem;
import net.mcreator.hidrismos.item.KnlItem;
import net.mcreator.hidrismos.item.KoijArmorItem;
import net.mcreator.hidrismos.item.KoijItem;
import net.mcreator.hidrismos.item.KoijStickItem;
import net.mcreator.hidrismos.item.KoijSwordItem;
import net.mcreator.hidrismos.item.KoijcItem;
import net.mcreator.hidrismos.item.KoijpickaxeItem;
import net.mcreator.hidrismos.item.KojiaItem;
import net.mcreator.hidrismos.item.LaminaItem;
import net.mcreator.hidrismos.item.LitkItem;
import net.mcreator.hidrismos.item.LkoijsplaItem;
import net.mcreator.hidrismos.item.MARTELODEFORJAItem;
import net.mcreator.hidrismos.item.OplandsItem;
import net.mcreator.hidrismos.item.OrbItem;
import net.mcreator.hidrismos.item.PcItem;
import net.mcreator.hidrismos.item.PlatinahemmerItem;
import net.mcreator.hidrismos.item.PlatinaingontItem;
import net.mcreator.hidrismos.item.PlatinasItem;
import net.mcreator.hidrismos.item.QItem;
import net.mcreator.hidrismos.item.RItem;
import net.mcreator.hidrismos.item.RiginItem;
import net.mcreator.hidrismos.item.SaItem;
import net.mcreator.hidrismos.item.SadItem;
import net.mcreator.hidrismos.item.ScukCitiItem;
import net.mcreator.hidrismos.item.SmdItem;
import net.mcreator.hidrismos.item.SppkItem;
import net.mcreator.hidrismos.item.TitanSwordItem;
import net.mcreator.hidrismos.item.ToltenUpItem;
import net.mcreator.hidrismos.item.Uap2Item;
import net.mcreator.hidrismos.item.Uap3Item;
import net.mcreator.hidrismos.item.UapItem;
import net.mcreator.hidrismos.item.UhItem;
import net.mcreator.hidrismos.item.VoidmItem;
import net.mcreator.hidrismos.item.VoidtaItem;
import net.mcreator.hidrismos.item.VoidtangibleItem;
import net.mcreator.hidrismos.item.WItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and is set in textual order when the class first initialises. Because
 * the block helper calls read HidrismosModBlocks fields eagerly, loading this class also
 * initialises HidrismosModBlocks.
 */
public class HidrismosModItems {
	/**
	 * This must stay the first field. Java runs static initialisers top to bottom, so a field
	 * placed above it that called REGISTRY.register or block() would see null and fail during
	 * class loading. The second argument is the namespace, so each name below becomes
	 * "hidrismos:<name>". None of the suppliers run until this register is attached to the mod
	 * event bus through its own register method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hidrismos");
	/**
	 * An armor set takes four registry entries, one for each nested slot class (Helmet,
	 * Chestplate, Leggings, Boots) of a single outer item class. The id comes only from the string
	 * literal, not from the field or class name. Renaming the field is harmless, but changing the
	 * string changes the item's id, and anything that stores or names the old id no longer
	 * resolves to this item.
	 */
	public static final RegistryObject<Item> KOIJ_ARMOR_HELMET = REGISTRY.register("koij_armor_helmet", () -> new KoijArmorItem.Helmet());
	public static final RegistryObject<Item> KOIJ_ARMOR_CHESTPLATE = REGISTRY.register("koij_armor_chestplate", () -> new KoijArmorItem.Chestplate());
	public static final RegistryObject<Item> KOIJ_ARMOR_LEGGINGS = REGISTRY.register("koij_armor_leggings", () -> new KoijArmorItem.Leggings());
	public static final RegistryObject<Item> KOIJ_ARMOR_BOOTS = REGISTRY.register("koij_armor_boots", () -> new KoijArmorItem.Boots());
	/**
	 * Registry names must be valid resource-location paths: lowercase letters, digits and the
	 * characters _ - . / only. A name such as "Koij_Sword" makes the ResourceLocation built inside
	 * register throw, and that happens at class initialisation rather than later in the game.
	 */
	public static final RegistryObject<Item> KOIJ_SWORD = REGISTRY.register("koij_sword", () -> new KoijSwordItem());
	public static final RegistryObject<Item> KOIJ = REGISTRY.register("koij", () -> new KoijItem());
	public static final RegistryObject<Item> KOIJPICKAXE = REGISTRY.register("koijpickaxe", () -> new KoijpickaxeItem());
	public static final RegistryObject<Item> CROMICO = REGISTRY.register("cromico", () -> new CromicoItem());
	public static final RegistryObject<Item> TOLTEN_UP = REGISTRY.register("tolten_up", () -> new ToltenUpItem());
	public static final RegistryObject<Item> CROMICOINGONT = REGISTRY.register("cromicoingont", () -> new CromicoingontItem());
	public static final RegistryObject<Item> CROMICO_SWORD = REGISTRY.register("cromico_sword", () -> new CromicoSwordItem());
	public static final RegistryObject<Item> CROMICO_ARMOR_HELMET = REGISTRY.register("cromico_armor_helmet", () -> new CromicoArmorItem.Helmet());
	public static final RegistryObject<Item> CROMICO_ARMOR_CHESTPLATE = REGISTRY.register("cromico_armor_chestplate", () -> new CromicoArmorItem.Chestplate());
	public static final RegistryObject<Item> CROMICO_ARMOR_LEGGINGS = REGISTRY.register("cromico_armor_leggings", () -> new CromicoArmorItem.Leggings());
	public static final RegistryObject<Item> CROMICO_ARMOR_BOOTS = REGISTRY.register("cromico_armor_boots", () -> new CromicoArmorItem.Boots());
	public static final RegistryObject<Item> CROMICO_PICKAXE = REGISTRY.register("cromico_pickaxe", () -> new CromicoPickaxeItem());
	public static final RegistryObject<Item> KOIJ_STICK = REGISTRY.register("koij_stick", () -> new KoijStickItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself, not its value, so the entity type is
	 * resolved lazily when the egg needs it. The two int arguments are the egg's two colours as
	 * packed ARGB values, and they are passed through unchanged.
	 */
	public static final RegistryObject<Item> VOIDPERSONIFICATION_SPAWN_EGG = REGISTRY.register("voidpersonification_spawn_egg", () -> new ForgeSpawnEggItem(HidrismosModEntities.VOIDPERSONIFICATION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIDTANGIBLE = REGISTRY.register("voidtangible", () -> new VoidtangibleItem());
	public static final RegistryObject<Item> LITK = REGISTRY.register("litk", () -> new LitkItem());
	public static final RegistryObject<Item> VOIDTA = REGISTRY.register("voidta", () -> new VoidtaItem());
	public static final RegistryObject<Item> CROMICO_STICK = REGISTRY.register("cromico_stick", () -> new CromicoStickItem());
	/**
	 * This is the first use of the block helper. Unlike the item suppliers, the argument
	 * HidrismosModBlocks.VOIDESSENCE is read right now, during this class's initialisation.
	 * HidrismosModBlocks must therefore already have created that handle, and the item's name is
	 * copied from the block's id instead of being written here.
	 */
	public static final RegistryObject<Item> VOIDESSENCE = block(HidrismosModBlocks.VOIDESSENCE);
	public static final RegistryObject<Item> MARTELODEFORJA = REGISTRY.register("martelodeforja", () -> new MARTELODEFORJAItem());
	/**
	 * Colours are signed Java ints, so a packed ARGB value whose top alpha byte is set comes out
	 * negative. Negative values here are normal and not a sentinel.
	 */
	public static final RegistryObject<Item> CREATOR_SPAWN_EGG = REGISTRY.register("creator_spawn_egg", () -> new ForgeSpawnEggItem(HidrismosModEntities.CREATOR, -256, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> KOIJB = block(HidrismosModBlocks.KOIJB);
	public static final RegistryObject<Item> CROMICOA = block(HidrismosModBlocks.CROMICOA);
	public static final RegistryObject<Item> VOIDBB = block(HidrismosModBlocks.VOIDBB);
	/**
	 * These names are very short, but each one is still a separate registry entry. Each must stay
	 * unique within the namespace, because DeferredRegister rejects a second registration under a
	 * name it already holds by throwing IllegalArgumentException at class initialisation.
	 */
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	public static final RegistryObject<Item> CS = REGISTRY.register("cs", () -> new CsItem());
	public static final RegistryObject<Item> AA = REGISTRY.register("aa", () -> new AaItem());
	public static final RegistryObject<Item> CS_2 = REGISTRY.register("cs_2", () -> new Cs2Item());
	public static final RegistryObject<Item> CA_HELMET = REGISTRY.register("ca_helmet", () -> new CaItem.Helmet());
	public static final RegistryObject<Item> CA_CHESTPLATE = REGISTRY.register("ca_chestplate", () -> new CaItem.Chestplate());
	public static final RegistryObject<Item> CA_LEGGINGS = REGISTRY.register("ca_leggings", () -> new CaItem.Leggings());
	public static final RegistryObject<Item> CA_BOOTS = REGISTRY.register("ca_boots", () -> new CaItem.Boots());
	public static final RegistryObject<Item> CR_2_HELMET = REGISTRY.register("cr_2_helmet", () -> new Cr2Item.Helmet());
	public static final RegistryObject<Item> CR_2_CHESTPLATE = REGISTRY.register("cr_2_chestplate", () -> new Cr2Item.Chestplate());
	public static final RegistryObject<Item> CR_2_LEGGINGS = REGISTRY.register("cr_2_leggings", () -> new Cr2Item.Leggings());
	public static final RegistryObject<Item> CR_2_BOOTS = REGISTRY.register("cr_2_boots", () -> new Cr2Item.Boots());
	public static final RegistryObject<Item> SA = REGISTRY.register("sa", () -> new SaItem());
	public static final RegistryObject<Item> ENDF = REGISTRY.register("endf", () -> new EndfItem());
	public static final RegistryObject<Item> PC = REGISTRY.register("pc", () -> new PcItem());
	public static final RegistryObject<Item> SAD = REGISTRY.register("sad", () -> new SadItem());
	public static final RegistryObject<Item> GRS = REGISTRY.register("grs", () -> new GrsItem());
	public static final RegistryObject<Item> KOJIA = REGISTRY.register("kojia", () -> new KojiaItem());
	public static final RegistryObject<Item> HEROSWA = REGISTRY.register("heroswa", () -> new HeroswaItem());
	public static final RegistryObject<Item> COBO = REGISTRY.register("cobo", () -> new CoboItem());
	public static final RegistryObject<Item> RIGIN = REGISTRY.register("rigin", () -> new RiginItem());
	public static final RegistryObject<Item> LAMINA = REGISTRY.register("lamina", () -> new LaminaItem());
	public static final RegistryObject<Item> HAS = REGISTRY.register("has", () -> new HasItem());
	public static final RegistryObject<Item> KOIJC = REGISTRY.register("koijc", () -> new KoijcItem());
	/**
	 * Block items and plain items share the one item namespace. KOIJC registers "koijc" directly,
	 * while KOIJCO takes its name from its block. If that block's path were also "koijc", this
	 * call would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> KOIJCO = block(HidrismosModBlocks.KOIJCO);
	public static final RegistryObject<Item> CGIJ = REGISTRY.register("cgij", () -> new CgijItem());
	public static final RegistryObject<Item> KNL = REGISTRY.register("knl", () -> new KnlItem());
	public static final RegistryObject<Item> VX = block(HidrismosModBlocks.VX);
	/**
	 * The HidrismosModEntities field is read inside the lambda, so it is only touched when the
	 * supplier runs during item registration. Compare block(), whose argument is evaluated during
	 * class initialisation.
	 */
	public static final RegistryObject<Item> FINALF_SPAWN_EGG = REGISTRY.register("finalf_spawn_egg", () -> new ForgeSpawnEggItem(HidrismosModEntities.FINALF, -16777216, -16777216, new Item.Properties()));
	/**
	 * The field name, the registry string and the class name differ here. The game only sees the
	 * string, so "voidm_bucket" is the id that any other reference to this item has to use.
	 */
	public static final RegistryObject<Item> VOIDM_BUCKET = REGISTRY.register("voidm_bucket", () -> new VoidmItem());
	public static final RegistryObject<Item> ORB = REGISTRY.register("orb", () -> new OrbItem());
	public static final RegistryObject<Item> INATIVE = REGISTRY.register("inative", () -> new InativeItem());
	public static final RegistryObject<Item> CAVE = REGISTRY.register("cave", () -> new CaveItem());
	public static final RegistryObject<Item> SPWANER_1 = block(HidrismosModBlocks.SPWANER_1);
	public static final RegistryObject<Item> CR_3_CHESTPLATE = REGISTRY.register("cr_3_chestplate", () -> new Cr3Item.Chestplate());
	public static final RegistryObject<Item> CR_4_CHESTPLATE = REGISTRY.register("cr_4_chestplate", () -> new Cr4Item.Chestplate());
	public static final RegistryObject<Item> CR_5_CHESTPLATE = REGISTRY.register("cr_5_chestplate", () -> new Cr5Item.Chestplate());
	public static final RegistryObject<Item> UAP = REGISTRY.register("uap", () -> new UapItem());
	public static final RegistryObject<Item> UAP_2 = REGISTRY.register("uap_2", () -> new Uap2Item());
	public static final RegistryObject<Item> UAP_3 = REGISTRY.register("uap_3", () -> new Uap3Item());
	/**
	 * The class names switch between ErrouItem-style and ERROU3Item-style casing across this run.
	 * That has no effect on the ids, which follow the lowercase string literals "errou" through
	 * "errou_8".
	 */
	public static final RegistryObject<Item> ERROU = REGISTRY.register("errou", () -> new ErrouItem());
	public static final RegistryObject<Item> ERROU_2 = REGISTRY.register("errou_2", () -> new Errou2Item());
	public static final RegistryObject<Item> ERROU_3 = REGISTRY.register("errou_3", () -> new ERROU3Item());
	public static final RegistryObject<Item> ERROU_4 = REGISTRY.register("errou_4", () -> new ERROU4Item());
	public static final RegistryObject<Item> ERROU_5 = REGISTRY.register("errou_5", () -> new ERROU5Item());
	public static final RegistryObject<Item> ERROU_6 = REGISTRY.register("errou_6", () -> new ERROU6Item());
	public static final RegistryObject<Item> ERROU_7 = REGISTRY.register("errou_7", () -> new ERROU7Item());
	public static final RegistryObject<Item> ERROU_8 = REGISTRY.register("errou_8", () -> new ERROU8Item());
	public static final RegistryObject<Item> PLATINAINGONT = REGISTRY.register("platinaingont", () -> new PlatinaingontItem());
	public static final RegistryObject<Item> PLATINAORN = block(HidrismosModBlocks.PLATINAORN);
	public static final RegistryObject<Item> PLATINAS = REGISTRY.register("platinas", () -> new PlatinasItem());
	public static final RegistryObject<Item> PLATINAHEMMER = REGISTRY.register("platinahemmer", () -> new PlatinahemmerItem());
	public static final RegistryObject<Item> UH = REGISTRY.register("uh", () -> new UhItem());
	public static final RegistryObject<Item> Q = REGISTRY.register("q", () -> new QItem());
	public static final RegistryObject<Item> W = REGISTRY.register("w", () -> new WItem());
	public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> R = REGISTRY.register("r", () -> new RItem());
	public static final RegistryObject<Item> GRALITI = REGISTRY.register("graliti", () -> new GralitiItem());
	public static final RegistryObject<Item> ERR = REGISTRY.register("err", () -> new ErrItem());
	/**
	 * A block item has no literal name of its own. If the block's registry path changes in
	 * HidrismosModBlocks, this item's id changes with it.
	 */
	public static final RegistryObject<Item> GRALITIORE = block(HidrismosModBlocks.GRALITIORE);
	public static final RegistryObject<Item> GRALITI_SWORD = REGISTRY.register("graliti_sword", () -> new GralitiSwordItem());
	public static final RegistryObject<Item> GRALITEPICKAXE = REGISTRY.register("gralitepickaxe", () -> new GralitepickaxeItem());
	public static final RegistryObject<Item> MYSTICALLOG = block(HidrismosModBlocks.MYSTICALLOG);
	public static final RegistryObject<Item> MYSTICALLEF = block(HidrismosModBlocks.MYSTICALLEF);
	public static final RegistryObject<Item> M = block(HidrismosModBlocks.M);
	public static final RegistryObject<Item> MCREAQTIVE = block(HidrismosModBlocks.MCREAQTIVE);
	public static final RegistryObject<Item> LKOIJSPLA = REGISTRY.register("lkoijspla", () -> new LkoijsplaItem());
	public static final RegistryObject<Item> SPPK = REGISTRY.register("sppk", () -> new SppkItem());
	public static final RegistryObject<Item> SMD = REGISTRY.register("smd", () -> new SmdItem());
	public static final RegistryObject<Item> FOISE = REGISTRY.register("foise", () -> new FoiseItem());
	public static final RegistryObject<Item> IRON_SMUNER = REGISTRY.register("iron_smuner", () -> new IronSmunerItem());
	public static final RegistryObject<Item> CORTEX_DIAMOND = block(HidrismosModBlocks.CORTEX_DIAMOND);
	/**
	 * This is the same four-slot pattern as above. Removing one of the four fields drops only that
	 * piece from the registry and leaves the other three registered.
	 */
	public static final RegistryObject<Item> GRALITITI_HELMET = REGISTRY.register("gralititi_helmet", () -> new GralititiItem.Helmet());
	public static final RegistryObject<Item> GRALITITI_CHESTPLATE = REGISTRY.register("gralititi_chestplate", () -> new GralititiItem.Chestplate());
	public static final RegistryObject<Item> GRALITITI_LEGGINGS = REGISTRY.register("gralititi_leggings", () -> new GralititiItem.Leggings());
	public static final RegistryObject<Item> GRALITITI_BOOTS = REGISTRY.register("gralititi_boots", () -> new GralititiItem.Boots());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	public static final RegistryObject<Item> DRAGON_SWORD_2 = REGISTRY.register("dragon_sword_2", () -> new DragonSword2Item());
	public static final RegistryObject<Item> DRAGON_SWORD_3 = REGISTRY.register("dragon_sword_3", () -> new DragonSword3Item());
	/**
	 * The block handle is evaluated right here, so a block field missing from HidrismosModBlocks
	 * is a compile error, not a runtime one.
	 */
	public static final RegistryObject<Item> COFER_IPER_DIMESIONAL = block(HidrismosModBlocks.COFER_IPER_DIMESIONAL);
	public static final RegistryObject<Item> ANEL_DO_ABISMO = REGISTRY.register("anel_do_abismo", () -> new AnelDoAbismoItem());
	public static final RegistryObject<Item> OPLANDS = REGISTRY.register("oplands", () -> new OplandsItem());
	public static final RegistryObject<Item> IRON_RAW = block(HidrismosModBlocks.IRON_RAW);
	public static final RegistryObject<Item> GOLD_RAW = block(HidrismosModBlocks.GOLD_RAW);
	public static final RegistryObject<Item> OPEN = block(HidrismosModBlocks.OPEN);
	public static final RegistryObject<Item> OCD = block(HidrismosModBlocks.OCD);
	public static final RegistryObject<Item> TITAN_SWORD = REGISTRY.register("titan_sword", () -> new TitanSwordItem());
	public static final RegistryObject<Item> GROH_SPAWN_EGG = REGISTRY.register("groh_spawn_egg", () -> new ForgeSpawnEggItem(HidrismosModEntities.GROH, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KIJO_SPAWN_EGG = REGISTRY.register("kijo_spawn_egg", () -> new ForgeSpawnEggItem(HidrismosModEntities.KIJO, -1, -16711936, new Item.Properties()));
	/**
	 * The field and registry string say "sculk_city", while the class is ScukCitiItem. The string
	 * literal is what becomes the id.
	 */
	public static final RegistryObject<Item> SCULK_CITY = REGISTRY.register("sculk_city", () -> new ScukCitiItem());
	public static final RegistryObject<Item> ANEL_DE_CORTE_DE_VENTO = REGISTRY.register("anel_de_corte_de_vento", () -> new AnelDeCorteDeVentoItem());
	public static final RegistryObject<Item> ARMAGEDON_INGOT = REGISTRY.register("armagedon_ingot", () -> new ArmagedonIngotItem());
	public static final RegistryObject<Item> DARK_BLADE = REGISTRY.register("dark_blade", () -> new DarkBladeItem());
	public static final RegistryObject<Item> ANEL_DE_TELEKINESIS = REGISTRY.register("anel_de_telekinesis", () -> new AnelDeTelekinesisItem());
	public static final RegistryObject<Item> DIAMANTE_ROXO = REGISTRY.register("diamante_roxo", () -> new DiamanteRoxoItem());
	/**
	 * New entries can be added anywhere after REGISTRY. Their order only changes the order of
	 * register calls, and each new name must be unique and a valid path.
	 */
	public static final RegistryObject<Item> CRYTAL_AMAGEDON = REGISTRY.register("crytal_amagedon", () -> new CrytalAmagedonItem());

	// Registers a BlockItem under the same path as the given block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is usable now because a handle's id is fixed when the block is registered
		// with its own DeferredRegister. block.get() sits inside the lambda, so it runs only
		// during item registration, which Forge processes after blocks, when the block exists.
		// Calling get() outside the lambda would fail while this class initialises. The item name
		// comes from the id through m_135815_, so the block item and its block share one name. The
		// BlockItem gets default Item.Properties, so stack size and its other settings are the
		// defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
