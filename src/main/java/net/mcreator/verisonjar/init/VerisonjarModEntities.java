/*
 * Declares eight verisonjar entity types and sets up their shared startup. Each type is a builder
 * wrapped in a deferred registration, so it is only built when the registry runs. All eight share
 * velocity updates, a tracking range of 64 and an update interval of 3. Two are CREATURE, five
 * AMBIENT and one (DUSJIUYHFD) MONSTER. On the MOD bus, common setup queues each entity's init,
 * and attribute creation attaches each type's attributes. Renderers in
 * VerisonjarModEntityRenderers fetch these same RegistryObjects.
 */
package net.mcreator.verisonjar.init;

import net.mcreator.verisonjar.entity.DusjiuyhfdEntity;
import net.mcreator.verisonjar.entity.Nothere0000002Entity;
import net.mcreator.verisonjar.entity.Nothere000000Entity;
import net.mcreator.verisonjar.entity.Nothere000Entity;
import net.mcreator.verisonjar.entity.Nothere000sEntity;
import net.mcreator.verisonjar.entity.VerisonBlackPinksEntity;
import net.mcreator.verisonjar.entity.VerisonEntity;
import net.mcreator.verisonjar.entity.VerisonTwinsEntity;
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

/**
 * The MOD bus carries both FMLCommonSetupEvent and EntityAttributeCreationEvent, which the two
 * handlers below need.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VerisonjarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "verisonjar");
	/**
	 * setCustomClientFactory reuses the same constructor reference that the builder uses as its
	 * server-side factory.
	 */
	public static final RegistryObject<EntityType<VerisonEntity>> VERISON = register("verison",
			EntityType.Builder.<VerisonEntity>m_20704_(VerisonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerisonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VerisonTwinsEntity>> VERISON_TWINS = register("verison_twins",
			EntityType.Builder.<VerisonTwinsEntity>m_20704_(VerisonTwinsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerisonTwinsEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VerisonBlackPinksEntity>> VERISON_BLACK_PINKS = register("verison_black_pinks",
			EntityType.Builder.<VerisonBlackPinksEntity>m_20704_(VerisonBlackPinksEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VerisonBlackPinksEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nothere000Entity>> NOTHERE_000 = register("nothere_000",
			EntityType.Builder.<Nothere000Entity>m_20704_(Nothere000Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Nothere000Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike VERISON and most other types here, this builder does not chain m_20719_ before
	 * m_20699_; DUSJIUYHFD and NOTHERE_0000002 also leave it out.
	 */
	public static final RegistryObject<EntityType<Nothere000000Entity>> NOTHERE_000000 = register("nothere_000000",
			EntityType.Builder.<Nothere000000Entity>m_20704_(Nothere000000Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nothere000000Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nothere000sEntity>> NOTHERE_000S = register("nothere_000s",
			EntityType.Builder.<Nothere000sEntity>m_20704_(Nothere000sEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Nothere000sEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only MONSTER here, and the only type whose m_20699_ takes 0.9f, 1.4f instead of
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DusjiuyhfdEntity>> DUSJIUYHFD = register("dusjiuyhfd",
			EntityType.Builder.<DusjiuyhfdEntity>m_20704_(DusjiuyhfdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DusjiuyhfdEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Nothere0000002Entity>> NOTHERE_0000002 = register("nothere_0000002",
			EntityType.Builder.<Nothere0000002Entity>m_20704_(Nothere0000002Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nothere0000002Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, so m_20712_ is only called with the registry name
	 * when the deferred register asks for the type; the same registry name is used both as the
	 * registration key and as the builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, so the init
		// methods are not run at the same time as work from other mods.
		event.enqueueWork(() -> {
			VerisonEntity.init();
			VerisonTwinsEntity.init();
			VerisonBlackPinksEntity.init();
			Nothere000Entity.init();
			Nothere000000Entity.init();
			Nothere000sEntity.init();
			DusjiuyhfdEntity.init();
			Nothere0000002Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above gets attributes here; get() works because this event fires
		// after entity types are registered, and leaving a type out would leave it without the
		// attributes that createAttributes provides.
		event.put(VERISON.get(), VerisonEntity.createAttributes().m_22265_());
		event.put(VERISON_TWINS.get(), VerisonTwinsEntity.createAttributes().m_22265_());
		event.put(VERISON_BLACK_PINKS.get(), VerisonBlackPinksEntity.createAttributes().m_22265_());
		event.put(NOTHERE_000.get(), Nothere000Entity.createAttributes().m_22265_());
		event.put(NOTHERE_000000.get(), Nothere000000Entity.createAttributes().m_22265_());
		event.put(NOTHERE_000S.get(), Nothere000sEntity.createAttributes().m_22265_());
		event.put(DUSJIUYHFD.get(), DusjiuyhfdEntity.createAttributes().m_22265_());
		event.put(NOTHERE_0000002.get(), Nothere0000002Entity.createAttributes().m_22265_());
	}
}
