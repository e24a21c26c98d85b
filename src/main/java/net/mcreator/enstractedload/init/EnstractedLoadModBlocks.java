/*
 * Declares the mod's blocks through a Forge DeferredRegister for the enstracted_load namespace.
 * Each constant holds a RegistryObject whose supplier builds the block only when Forge's block
 * registration runs, so no block class is constructed when this class loads. The entries exist
 * only once REGISTRY has been attached to the mod event bus, and calling get() on any constant
 * before registration throws.
 */
package net.mcreator.enstractedload.init;

import net.mcreator.enstractedload.block.EnstractedGrassBlock;
import net.mcreator.enstractedload.block.EnstractedWoodBlock;
import net.mcreator.enstractedload.block.EnstractedleavesBlock;
import net.mcreator.enstractedload.block.EnstractedoakBlock;
import net.mcreator.enstractedload.block.PartSpawnerGuardianBlock;
import net.mcreator.enstractedload.block.PartSpawnerNetherTitanBlock;
import net.mcreator.enstractedload.block.PrismarinespikeBlockBlock;
import net.mcreator.enstractedload.block.QwenRoseBlock;
import net.mcreator.enstractedload.block.SpawnerGuardianBlock;
import net.mcreator.enstractedload.block.SpawnerNetherTitanBlock;
import net.mcreator.enstractedload.block.SpawnerTitanMantisBlock;
import net.mcreator.enstractedload.block.TitanMantisSpawnerTrueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnstractedLoadModBlocks {
	/**
	 * Each registry name below is combined with this namespace, so PRISMARINESPIKE_BLOCK becomes
	 * enstracted_load:prismarinespike_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"enstracted_load");
	/**
	 * Registering the same name twice on REGISTRY throws IllegalArgumentException, so every string
	 * here must be unique and a valid lowercase resource path.
	 */
	public static final RegistryObject<Block> PRISMARINESPIKE_BLOCK = REGISTRY.register("prismarinespike_block",
			() -> new PrismarinespikeBlockBlock());
	public static final RegistryObject<Block> PART_SPAWNER_GUARDIAN = REGISTRY.register("part_spawner_guardian",
			() -> new PartSpawnerGuardianBlock());
	public static final RegistryObject<Block> SPAWNER_GUARDIAN = REGISTRY.register("spawner_guardian",
			() -> new SpawnerGuardianBlock());
	public static final RegistryObject<Block> PART_SPAWNER_NETHER_TITAN = REGISTRY.register("part_spawner_nether_titan",
			() -> new PartSpawnerNetherTitanBlock());
	public static final RegistryObject<Block> SPAWNER_NETHER_TITAN = REGISTRY.register("spawner_nether_titan",
			() -> new SpawnerNetherTitanBlock());
	public static final RegistryObject<Block> ENSTRACTEDOAK = REGISTRY.register("enstractedoak",
			() -> new EnstractedoakBlock());
	public static final RegistryObject<Block> ENSTRACTED_WOOD = REGISTRY.register("enstracted_wood",
			() -> new EnstractedWoodBlock());
	public static final RegistryObject<Block> ENSTRACTEDLEAVES = REGISTRY.register("enstractedleaves",
			() -> new EnstractedleavesBlock());
	public static final RegistryObject<Block> QWEN_ROSE = REGISTRY.register("qwen_rose",
			() -> new QwenRoseBlock());
	public static final RegistryObject<Block> ENSTRACTED_GRASS = REGISTRY.register("enstracted_grass",
			() -> new EnstractedGrassBlock());
	/**
	 * The Java constant names can change freely, but the string argument is the id that saved
	 * worlds store for the block, so renaming it leaves existing placements without a matching
	 * block.
	 */
	public static final RegistryObject<Block> SPAWNER_TITAN_MANTIS = REGISTRY.register("spawner_titan_mantis",
			() -> new SpawnerTitanMantisBlock());
	public static final RegistryObject<Block> TITAN_MANTIS_SPAWNER_TRUE = REGISTRY.register("titan_mantis_spawner_true",
			() -> new TitanMantisSpawnerTrueBlock());
}
