/*
 * Declares seven entity types as deferred registry objects, each built from a factory, a category
 * and a width and height, and gives the two mobs their attributes on the mod bus. The five
 * projectiles are MISC with a 0.5 by 0.5 box; the two mobs are MONSTER at 0.6 by 1.8, the size of
 * a humanoid. The register helper delays building each type until the registry event.
 */
package net.mcreator.itemsandmorexii.init;

import net.mcreator.itemsandmorexii.entity.AntiBlockEntity;
import net.mcreator.itemsandmorexii.entity.BackBallEntity;
import net.mcreator.itemsandmorexii.entity.DynamiteEntity;
import net.mcreator.itemsandmorexii.entity.DynamiteGunEntity;
import net.mcreator.itemsandmorexii.entity.GunEntity;
import net.mcreator.itemsandmorexii.entity.NetheriteKingEntity;
import net.mcreator.itemsandmorexii.entity.StrawBerryCitizenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZendoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "zendo");
	/**
	 * The factories here are the type-and-level constructors, which the type calls to recreate an
	 * entity; the thrower constructors are not referenced here.
	 */
	public static final RegistryObject<EntityType<BackBallEntity>> BACK_BALL = register("back_ball",
			EntityType.Builder.<BackBallEntity>m_20704_(BackBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteKingEntity>> NETHERITE_KING = register("netherite_king",
			EntityType.Builder.<NetheriteKingEntity>m_20704_(NetheriteKingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * A type of its own although its class extends dynamite, so the shot is spawned and saved
	 * under its own id.
	 */
	public static final RegistryObject<EntityType<DynamiteGunEntity>> DYNAMITE_GUN = register("dynamite_gun",
			EntityType.Builder.<DynamiteGunEntity>m_20704_(DynamiteGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntiBlockEntity>> ANTI_BLOCK = register("anti_block",
			EntityType.Builder.<AntiBlockEntity>m_20704_(AntiBlockEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrawBerryCitizenEntity>> STRAW_BERRY_CITIZEN = register("straw_berry_citizen",
			EntityType.Builder.<StrawBerryCitizenEntity>m_20704_(StrawBerryCitizenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder comes in already configured; the lambda puts off the build, which takes the id,
	 * until the register fires, once for each type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The two mobs cannot be built without their attributes, so these are given once the types
	 * exist.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a fresh attribute set from the mob's own createAttributes.
		event.put(NETHERITE_KING.get(), NetheriteKingEntity.createAttributes().m_22265_());
		event.put(STRAW_BERRY_CITIZEN.get(), StrawBerryCitizenEntity.createAttributes().m_22265_());
	}
}
