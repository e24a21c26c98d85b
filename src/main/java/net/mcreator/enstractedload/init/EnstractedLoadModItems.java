/*
 * Declares the mod's items in the enstracted_load namespace as lazily built registry entries:
 * spawn eggs bound to the mod's entity types, standalone tool and material items, and block items
 * for blocks from EnstractedLoadModBlocks. Each field holds a RegistryObject whose supplier runs
 * only when Forge fires the item registry event, so no item object is created when the class
 * loads. The private block helper gives a block its item form under the block's own name. Other
 * classes, such as the creative tab filler, read items through get() once registration has
 * finished.
 */
package net.mcreator.enstractedload.init;

import net.mcreator.enstractedload.item.DarkRodItem;
import net.mcreator.enstractedload.item.EnstracrtedEggsItem;
import net.mcreator.enstractedload.item.EnstractFuelItem;
import net.mcreator.enstractedload.item.HarpoonArowItem;
import net.mcreator.enstractedload.item.HarpoonItem;
import net.mcreator.enstractedload.item.MantisFuelItem;
import net.mcreator.enstractedload.item.NetherTitanSoulItem;
import net.mcreator.enstractedload.item.PrismarineAxeItem;
import net.mcreator.enstractedload.item.PrismarinePickaxeItem;
import net.mcreator.enstractedload.item.PrismarineSpikeItem;
import net.mcreator.enstractedload.item.PrismarineSwordItem;
import net.mcreator.enstractedload.item.SoulGuardianItem;
import net.mcreator.enstractedload.item.TitanMantisFuelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnstractedLoadModItems {
	/**
	 * This must stay the first field. Static fields initialize from top to bottom, so every
	 * register call below would find REGISTRY still null if it were declared later. Its entries
	 * only take effect once REGISTRY is registered on the mod event bus. Each name must be unique
	 * in the namespace, or registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enstracted_load");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject, not its get() value, so the entity
	 * type is resolved later and need not exist yet when this item is built. The two ints are the
	 * egg's background and highlight colors as packed ARGB values; for example, -1 is 0xFFFFFFFF
	 * and -16777216 is 0xFF000000, both fully opaque.
	 */
	public static final RegistryObject<Item> WHALE_SPAWN_EGG = REGISTRY.register("whale_spawn_egg", () -> new ForgeSpawnEggItem(EnstractedLoadModEntities.WHALE, -12831129, -1, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_GUARDIAN_SPAWN_EGG = REGISTRY.register("titan_guardian_spawn_egg", () -> new ForgeSpawnEggItem(EnstractedLoadModEntities.TITAN_GUARDIAN, -11887707, -4288685, new Item.Properties()));
	/**
	 * These item classes take no arguments here, so any properties they have come from their own
	 * constructors.
	 */
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());
	public static final RegistryObject<Item> PRISMARINE_SPIKE = REGISTRY.register("prismarine_spike", () -> new PrismarineSpikeItem());
	public static final RegistryObject<Item> HARPOON = REGISTRY.register("harpoon", () -> new HarpoonItem());
	/**
	 * Registry names are the item ids saved in worlds and matched by assets. Spellings such as
	 * this one must stay exactly as written, because changing one changes the id and items saved
	 * under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> HARPOON_AROW = REGISTRY.register("harpoon_arow", () -> new HarpoonArowItem());
	public static final RegistryObject<Item> ENSTRACE_SPAWN_EGG = REGISTRY.register("enstrace_spawn_egg", () -> new ForgeSpawnEggItem(EnstractedLoadModEntities.ENSTRACE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINE_PICKAXE = REGISTRY.register("prismarine_pickaxe", () -> new PrismarinePickaxeItem());
	public static final RegistryObject<Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", () -> new PrismarineAxeItem());
	public static final RegistryObject<Item> EXTANT_SPAWN_EGG = REGISTRY.register("extant_spawn_egg", () -> new ForgeSpawnEggItem(EnstractedLoadModEntities.EXTANT, -16777216, -5211572, new Item.Properties()));
	public static final RegistryObject<Item> ENSTRACT_FUEL = REGISTRY.register("enstract_fuel", () -> new EnstractFuelItem());
	public static final RegistryObject<Item> TITAN_EXTANT_SPAWN_EGG = REGISTRY.register("titan_extant_spawn_egg", () -> new ForgeSpawnEggItem(EnstractedLoadModEntities.TITAN_EXTANT, -13487566, -8625586, new Item.Properties()));
	public static final RegistryObject<Item> DARK_ROD = REGISTRY.register("dark_rod", () -> new DarkRodItem());
	public static final RegistryObject<Item> HELPER_SPAWN_EGG = REGISTRY.register("helper_spawn_egg", () -> new ForgeSpawnEggItem(EnstractedLoadModEntities.HELPER, -6645094, -16777216, new Item.Properties()));
	/**
	 * Block items go through the block helper with the block's RegistryObject, so the block itself
	 * is not touched until the item supplier runs.
	 */
	public static final RegistryObject<Item> PRISMARINESPIKE_BLOCK = block(EnstractedLoadModBlocks.PRISMARINESPIKE_BLOCK);
	public static final RegistryObject<Item> SOUL_GUARDIAN = REGISTRY.register("soul_guardian", () -> new SoulGuardianItem());
	public static final RegistryObject<Item> PART_SPAWNER_GUARDIAN = block(EnstractedLoadModBlocks.PART_SPAWNER_GUARDIAN);
	public static final RegistryObject<Item> SPAWNER_GUARDIAN = block(EnstractedLoadModBlocks.SPAWNER_GUARDIAN);
	public static final RegistryObject<Item> CAVE_EXTANT_SPAWN_EGG = REGISTRY.register("cave_extant_spawn_egg",
			() -> new ForgeSpawnEggItem(EnstractedLoadModEntities.CAVE_EXTANT, -16777216, -10136185, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_TITAN_SOUL = REGISTRY.register("nether_titan_soul", () -> new NetherTitanSoulItem());
	public static final RegistryObject<Item> PART_SPAWNER_NETHER_TITAN = block(EnstractedLoadModBlocks.PART_SPAWNER_NETHER_TITAN);
	public static final RegistryObject<Item> SPAWNER_NETHER_TITAN = block(EnstractedLoadModBlocks.SPAWNER_NETHER_TITAN);
	public static final RegistryObject<Item> NETHER_TITAN_SPAWN_EGG = REGISTRY.register("nether_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(EnstractedLoadModEntities.NETHER_TITAN, -9895936, -2866365, new Item.Properties()));
	public static final RegistryObject<Item> ENSTRACTEDOAK = block(EnstractedLoadModBlocks.ENSTRACTEDOAK);
	public static final RegistryObject<Item> ENSTRACTED_WOOD = block(EnstractedLoadModBlocks.ENSTRACTED_WOOD);
	public static final RegistryObject<Item> ENSTRACTEDLEAVES = block(EnstractedLoadModBlocks.ENSTRACTEDLEAVES);
	public static final RegistryObject<Item> QWEN_ROSE = block(EnstractedLoadModBlocks.QWEN_ROSE);
	public static final RegistryObject<Item> ENSTRACTED_GRASS = block(EnstractedLoadModBlocks.ENSTRACTED_GRASS);
	public static final RegistryObject<Item> EXTANT_WHISPERER_SPAWN_EGG = REGISTRY.register("extant_whisperer_spawn_egg",
			() -> new ForgeSpawnEggItem(EnstractedLoadModEntities.EXTANT_WHISPERER, -16777216, -12152321, new Item.Properties()));
	public static final RegistryObject<Item> ENSTRACTED_MANTIS_SPAWN_EGG = REGISTRY.register("enstracted_mantis_spawn_egg",
			() -> new ForgeSpawnEggItem(EnstractedLoadModEntities.ENSTRACTED_MANTIS, -9184728, -11105770, new Item.Properties()));
	public static final RegistryObject<Item> MANTIS_FUEL = REGISTRY.register("mantis_fuel", () -> new MantisFuelItem());
	public static final RegistryObject<Item> TITAN_ENSTRACTED_MANTIS_SPAWN_EGG = REGISTRY.register("titan_enstracted_mantis_spawn_egg",
			() -> new ForgeSpawnEggItem(EnstractedLoadModEntities.TITAN_ENSTRACTED_MANTIS, -12699832, -14672604, new Item.Properties()));
	public static final RegistryObject<Item> SPAWNER_TITAN_MANTIS = block(EnstractedLoadModBlocks.SPAWNER_TITAN_MANTIS);
	public static final RegistryObject<Item> TITAN_MANTIS_FUEL = REGISTRY.register("titan_mantis_fuel", () -> new TitanMantisFuelItem());
	public static final RegistryObject<Item> TITAN_MANTIS_SPAWNER_TRUE = block(EnstractedLoadModBlocks.TITAN_MANTIS_SPAWNER_TRUE);
	public static final RegistryObject<Item> ENSTRACRTED_EGGS = REGISTRY.register("enstracrted_eggs", () -> new EnstracrtedEggsItem());

	/**
	 * Registers a BlockItem named by the string that m_135815_ returns for the block's id, so the
	 * block and its item share one name. getId() can be read before the block exists. block.get()
	 * stays inside the supplier because the block is only available after block registration, not
	 * when this field is initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
