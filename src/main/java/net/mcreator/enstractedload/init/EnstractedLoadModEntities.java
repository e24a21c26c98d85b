/*
 * Registers the mod's entity types with Forge and wires up their setup and attributes. Each
 * constant pairs a registry name with an EntityType builder, and the register helper defers the
 * builder's final step until Forge's entity registration runs. Two mod-bus handlers then finish
 * the job. Common setup calls the static init() of every type's class except the harpoon.
 * Attribute creation attaches each of those same classes' attribute sets to its type.
 */
package net.mcreator.enstractedload.init;

import net.mcreator.enstractedload.entity.CaveExtantEntity;
import net.mcreator.enstractedload.entity.EnstraceEntity;
import net.mcreator.enstractedload.entity.EnstractedMantisEntity;
import net.mcreator.enstractedload.entity.ExtantEntity;
import net.mcreator.enstractedload.entity.ExtantWhispererEntity;
import net.mcreator.enstractedload.entity.HarpoonProjectileEntity;
import net.mcreator.enstractedload.entity.HelperEntity;
import net.mcreator.enstractedload.entity.NetherTitanEntity;
import net.mcreator.enstractedload.entity.TitanEnstractedMantisEntity;
import net.mcreator.enstractedload.entity.TitanExtantEntity;
import net.mcreator.enstractedload.entity.TitanGuardianEntity;
import net.mcreator.enstractedload.entity.WhaleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnstractedLoadModEntities {
	/**
	 * Holds every entity type below. It must be attached to the mod event bus before any constant
	 * becomes available.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"enstracted_load");
	/**
	 * Whale and titan guardian use WATER_AMBIENT, so they count toward that category rather than
	 * the monster one. Every mob here shares a tracking range of 64 and an update interval of 3
	 * ticks, with velocity updates sent to clients.
	 */
	public static final RegistryObject<EntityType<WhaleEntity>> WHALE = register("whale",
			EntityType.Builder.<WhaleEntity>m_20704_(WhaleEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhaleEntity::new).m_20699_(7f, 2.6f));
	/**
	 * Unlike the whale, this builder also calls m_20719_. The same call appears on the enstrace,
	 * extant, titan extant, helper and nether titan, but not on the harpoon, cave extant,
	 * whisperer or either mantis.
	 */
	public static final RegistryObject<EntityType<TitanGuardianEntity>> TITAN_GUARDIAN = register("titan_guardian",
			EntityType.Builder.<TitanGuardianEntity>m_20704_(TitanGuardianEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanGuardianEntity::new).m_20719_().m_20699_(6f, 2f));
	/**
	 * MobCategory.MISC keeps the harpoon out of the creature categories. Its update interval of 1
	 * sends it updates every tick rather than every third tick like the mobs.
	 */
	public static final RegistryObject<EntityType<HarpoonProjectileEntity>> HARPOON_PROJECTILE = register(
			"harpoon_projectile",
			EntityType.Builder.<HarpoonProjectileEntity>m_20704_(HarpoonProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HarpoonProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnstraceEntity>> ENSTRACE = register("enstrace",
			EntityType.Builder.<EnstraceEntity>m_20704_(EnstraceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnstraceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The extant is AMBIENT while the titan extant and cave extant are MONSTER, so they fall under
	 * different spawn categories despite sharing the extant name.
	 */
	public static final RegistryObject<EntityType<ExtantEntity>> EXTANT = register("extant",
			EntityType.Builder.<ExtantEntity>m_20704_(ExtantEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExtantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TitanExtantEntity>> TITAN_EXTANT = register("titan_extant",
			EntityType.Builder.<TitanExtantEntity>m_20704_(TitanExtantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanExtantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelperEntity>> HELPER = register("helper",
			EntityType.Builder.<HelperEntity>m_20704_(HelperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaveExtantEntity>> CAVE_EXTANT = register("cave_extant",
			EntityType.Builder.<CaveExtantEntity>m_20704_(CaveExtantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveExtantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherTitanEntity>> NETHER_TITAN = register("nether_titan",
			EntityType.Builder.<NetherTitanEntity>m_20704_(NetherTitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherTitanEntity::new).m_20719_().m_20699_(6f, 3f));
	public static final RegistryObject<EntityType<ExtantWhispererEntity>> EXTANT_WHISPERER = register(
			"extant_whisperer",
			EntityType.Builder.<ExtantWhispererEntity>m_20704_(ExtantWhispererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExtantWhispererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnstractedMantisEntity>> ENSTRACTED_MANTIS = register(
			"enstracted_mantis",
			EntityType.Builder.<EnstractedMantisEntity>m_20704_(EnstractedMantisEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnstractedMantisEntity::new).m_20699_(2f, 2f));
	/**
	 * Both mantis types are AMBIENT. The titan mantis differs from the regular one only in the
	 * second m_20699_ argument, 3f instead of 2f.
	 */
	public static final RegistryObject<EntityType<TitanEnstractedMantisEntity>> TITAN_ENSTRACTED_MANTIS = register(
			"titan_enstracted_mantis",
			EntityType.Builder.<TitanEnstractedMantisEntity>m_20704_(TitanEnstractedMantisEntity::new,
					MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanEnstractedMantisEntity::new).m_20699_(2f, 3f));

	/**
	 * Keeps the builder inside a lambda so that m_20712_ runs with the registry name only when
	 * Forge invokes the supplier during registration. The same string is both the registry key and
	 * that call's argument, and a repeated name makes REGISTRY.register throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent can be handled in parallel with other mods, so enqueueWork moves
		// these calls onto the main thread, where they run one after another in the listed order.
		event.enqueueWork(() -> {
			WhaleEntity.init();
			TitanGuardianEntity.init();
			EnstraceEntity.init();
			ExtantEntity.init();
			TitanExtantEntity.init();
			HelperEntity.init();
			CaveExtantEntity.init();
			NetherTitanEntity.init();
			ExtantWhispererEntity.init();
			EnstractedMantisEntity.init();
			TitanEnstractedMantisEntity.init();
		});
	}

	/**
	 * Each put pairs a type with the createAttributes() of its own class. A mob type given an
	 * init() call above but left out here would have no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() already returns the type here because this event fires after entity types are
		// registered. What gets stored is the m_22265_ result of each createAttributes() call, and
		// the harpoon is given no attributes.
		event.put(WHALE.get(), WhaleEntity.createAttributes().m_22265_());
		event.put(TITAN_GUARDIAN.get(), TitanGuardianEntity.createAttributes().m_22265_());
		event.put(ENSTRACE.get(), EnstraceEntity.createAttributes().m_22265_());
		event.put(EXTANT.get(), ExtantEntity.createAttributes().m_22265_());
		event.put(TITAN_EXTANT.get(), TitanExtantEntity.createAttributes().m_22265_());
		event.put(HELPER.get(), HelperEntity.createAttributes().m_22265_());
		event.put(CAVE_EXTANT.get(), CaveExtantEntity.createAttributes().m_22265_());
		event.put(NETHER_TITAN.get(), NetherTitanEntity.createAttributes().m_22265_());
		event.put(EXTANT_WHISPERER.get(), ExtantWhispererEntity.createAttributes().m_22265_());
		event.put(ENSTRACTED_MANTIS.get(), EnstractedMantisEntity.createAttributes().m_22265_());
		event.put(TITAN_ENSTRACTED_MANTIS.get(), TitanEnstractedMantisEntity.createAttributes().m_22265_());
	}
}
