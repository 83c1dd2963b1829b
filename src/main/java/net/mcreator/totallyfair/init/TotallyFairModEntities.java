/*
 * Declares each of the mod's 37 entity types as a static constant and hands them to Forge in three
 * steps on the mod event bus. Each constant is built by register as the class initializes, and
 * register also appends it to the shared REGISTRY list. registerEntities later passes that whole
 * list to the entity-type registry in one call. During common setup, init queues each monster
 * class's own init method, and registerAttributes pairs every monster type with the attribute set
 * from its class's createAttributes. The four MISC types appear only in the list and the registry,
 * not in the init calls or the attribute event.
 */
package net.mcreator.totallyfair.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.totallyfair.entity.AgentEntity;
import net.mcreator.totallyfair.entity.AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaEntity;
import net.mcreator.totallyfair.entity.BeeGunEntity;
import net.mcreator.totallyfair.entity.BigmacEntity;
import net.mcreator.totallyfair.entity.BroEntity;
import net.mcreator.totallyfair.entity.CcEntity;
import net.mcreator.totallyfair.entity.ChickEntity;
import net.mcreator.totallyfair.entity.CoolblueandorangefireboyEntity;
import net.mcreator.totallyfair.entity.CreepraEntity;
import net.mcreator.totallyfair.entity.CuteMobEntity;
import net.mcreator.totallyfair.entity.DevEntity;
import net.mcreator.totallyfair.entity.DogEntity;
import net.mcreator.totallyfair.entity.DudeEntity;
import net.mcreator.totallyfair.entity.DudeLauncherEntity;
import net.mcreator.totallyfair.entity.EggBoiEntity;
import net.mcreator.totallyfair.entity.FlyingtreeEntity;
import net.mcreator.totallyfair.entity.GoleeeemEntity;
import net.mcreator.totallyfair.entity.InvisibleCreeperEntity;
import net.mcreator.totallyfair.entity.InvisibleProjectileEntity;
import net.mcreator.totallyfair.entity.JoggerEntity;
import net.mcreator.totallyfair.entity.LightningEntity;
import net.mcreator.totallyfair.entity.PlayerslimEntity;
import net.mcreator.totallyfair.entity.PlayerslimbutproEntity;
import net.mcreator.totallyfair.entity.RavagerEntity;
import net.mcreator.totallyfair.entity.SMIRKEntity;
import net.mcreator.totallyfair.entity.SmirkbutbossEntity;
import net.mcreator.totallyfair.entity.SmugvillagerEntity;
import net.mcreator.totallyfair.entity.SpooderEntity;
import net.mcreator.totallyfair.entity.StickFigureEntity;
import net.mcreator.totallyfair.entity.SweatyGamerEntity;
import net.mcreator.totallyfair.entity.ThebestmobeverEntity;
import net.mcreator.totallyfair.entity.TheletteraEntity;
import net.mcreator.totallyfair.entity.TreeEntity;
import net.mcreator.totallyfair.entity.TrollfaceEntity;
import net.mcreator.totallyfair.entity.TzombbieEntity;
import net.mcreator.totallyfair.entity.UltimateGamingCowEntity;
import net.mcreator.totallyfair.entity.WeirdoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotallyFairModEntities {
	/**
	 * Must stay declared above every constant. Static initializers run in source order, so
	 * register would meet a null list if any constant came first. The list is filled once during
	 * class initialization and only read afterwards, by registerEntities.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Shows the monster setup the other monster constants repeat: the velocity-update flag,
	 * tracking range 64, update interval 3, the same constructor reference reused as the client
	 * factory, then the two floats given to m_20699_. This one, like JOGGER, WEIRDO and
	 * SMUGVILLAGER, leaves out the m_20719_ call that the other 29 monster builders make.
	 */
	public static final EntityType<InvisibleCreeperEntity> INVISIBLE_CREEPER = register("invisible_creeper",
			EntityType.Builder.<InvisibleCreeperEntity>m_20704_(InvisibleCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvisibleCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AGENT passes 1.95f as the second m_20699_ value where most monsters pass 1.8f. SMUGVILLAGER
	 * is the only other type that does.
	 */
	public static final EntityType<AgentEntity> AGENT = register("agent",
			EntityType.Builder.<AgentEntity>m_20704_(AgentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgentEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final EntityType<DevEntity> DEV = register("dev",
			EntityType.Builder.<DevEntity>m_20704_(DevEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DudeEntity> DUDE = register("dude",
			EntityType.Builder.<DudeEntity>m_20704_(DudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DudeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<CuteMobEntity> CUTE_MOB = register("cute_mob",
			EntityType.Builder.<CuteMobEntity>m_20704_(CuteMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuteMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<BroEntity> BRO = register("bro",
			EntityType.Builder.<BroEntity>m_20704_(BroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of the four MISC types. Their registry ids carry an entitybullet prefix, so this id is
	 * entitybulletdude_launcher rather than the constant name, and any lookup by id must use the
	 * prefixed form. They use update interval 1 instead of 3, so updates go out more often. They
	 * give 0.5f for both m_20699_ values, set the client factory before the other settings and
	 * skip m_20719_.
	 */
	public static final EntityType<DudeLauncherEntity> DUDE_LAUNCHER = register("entitybulletdude_launcher",
			EntityType.Builder.<DudeLauncherEntity>m_20704_(DudeLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(DudeLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * JOGGER skips m_20719_, and its second m_20699_ value, 6.2f, is far above the 1.8f most
	 * monsters use.
	 */
	public static final EntityType<JoggerEntity> JOGGER = register("jogger",
			EntityType.Builder.<JoggerEntity>m_20704_(JoggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JoggerEntity::new).m_20699_(1f, 6.2f));
	/**
	 * Second entitybullet type, configured exactly like DUDE_LAUNCHER apart from its class and id.
	 */
	public static final EntityType<InvisibleProjectileEntity> INVISIBLE_PROJECTILE = register("entitybulletinvisible_projectile",
			EntityType.Builder.<InvisibleProjectileEntity>m_20704_(InvisibleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(InvisibleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CHICK's first m_20699_ value, 0.4f, is the smallest of all 37 types.
	 */
	public static final EntityType<ChickEntity> CHICK = register("chick",
			EntityType.Builder.<ChickEntity>m_20704_(ChickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final EntityType<TrollfaceEntity> TROLLFACE = register("trollface",
			EntityType.Builder.<TrollfaceEntity>m_20704_(TrollfaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrollfaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<StickFigureEntity> STICK_FIGURE = register("stick_figure",
			EntityType.Builder.<StickFigureEntity>m_20704_(StickFigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StickFigureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SPOODER is the only type whose first m_20699_ value is larger than its second: 1.4f against
	 * 0.9f.
	 */
	public static final EntityType<SpooderEntity> SPOODER = register("spooder",
			EntityType.Builder.<SpooderEntity>m_20704_(SpooderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpooderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final EntityType<TzombbieEntity> TZOMBBIE = register("tzombbie",
			EntityType.Builder.<TzombbieEntity>m_20704_(TzombbieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TzombbieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<BigmacEntity> BIGMAC = register("bigmac",
			EntityType.Builder.<BigmacEntity>m_20704_(BigmacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigmacEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<UltimateGamingCowEntity> ULTIMATE_GAMING_COW = register("ultimate_gaming_cow",
			EntityType.Builder.<UltimateGamingCowEntity>m_20704_(UltimateGamingCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltimateGamingCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<GoleeeemEntity> GOLEEEEM = register("goleeeem",
			EntityType.Builder.<GoleeeemEntity>m_20704_(GoleeeemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoleeeemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as entitybulletlightning, so the id does not match the bare constant name
	 * LIGHTNING.
	 */
	public static final EntityType<LightningEntity> LIGHTNING = register("entitybulletlightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).setCustomClientFactory(LightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ThebestmobeverEntity> THEBESTMOBEVER = register("thebestmobever",
			EntityType.Builder.<ThebestmobeverEntity>m_20704_(ThebestmobeverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThebestmobeverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<TheletteraEntity> THELETTERA = register("thelettera",
			EntityType.Builder.<TheletteraEntity>m_20704_(TheletteraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheletteraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<RavagerEntity> RAVAGER = register("ravager",
			EntityType.Builder.<RavagerEntity>m_20704_(RavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RavagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<CoolblueandorangefireboyEntity> COOLBLUEANDORANGEFIREBOY = register("coolblueandorangefireboy",
			EntityType.Builder.<CoolblueandorangefireboyEntity>m_20704_(CoolblueandorangefireboyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoolblueandorangefireboyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<SMIRKEntity> SMIRK = register("smirk",
			EntityType.Builder.<SMIRKEntity>m_20704_(SMIRKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SMIRKEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<EggBoiEntity> EGG_BOI = register("egg_boi",
			EntityType.Builder.<EggBoiEntity>m_20704_(EggBoiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggBoiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<SmirkbutbossEntity> SMIRKBUTBOSS = register("smirkbutboss",
			EntityType.Builder.<SmirkbutbossEntity>m_20704_(SmirkbutbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmirkbutbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DogEntity> DOG = register("dog",
			EntityType.Builder.<DogEntity>m_20704_(DogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WEIRDO is one of the four monsters without m_20719_, yet it keeps the common 0.6f and 1.8f
	 * pair.
	 */
	public static final EntityType<WeirdoEntity> WEIRDO = register("weirdo",
			EntityType.Builder.<WeirdoEntity>m_20704_(WeirdoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeirdoEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SweatyGamerEntity> SWEATY_GAMER = register("sweaty_gamer",
			EntityType.Builder.<SweatyGamerEntity>m_20704_(SweatyGamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SweatyGamerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last of the four MISC types. Apart from its class and id it matches DUDE_LAUNCHER,
	 * INVISIBLE_PROJECTILE and LIGHTNING.
	 */
	public static final EntityType<BeeGunEntity> BEE_GUN = register("entitybulletbee_gun",
			EntityType.Builder.<BeeGunEntity>m_20704_(BeeGunEntity::new, MobCategory.MISC).setCustomClientFactory(BeeGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is just the lowercase form of the constant name. Every id here stays lowercase
	 * because resource locations reject capital letters, so a rename must keep that.
	 */
	public static final EntityType<AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaEntity> AJKFJDGSJJEGDKAJSJLWEYISHAKCHWLSKFJCGWKSA = register("ajkfjdgsjjegdkajsjlweyishakchwlskfjcgwksa",
			EntityType.Builder.<AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaEntity>m_20704_(AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SMUGVILLAGER omits m_20719_ like WEIRDO and uses 1.95f for the second m_20699_ value like
	 * AGENT.
	 */
	public static final EntityType<SmugvillagerEntity> SMUGVILLAGER = register("smugvillager",
			EntityType.Builder.<SmugvillagerEntity>m_20704_(SmugvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmugvillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<CcEntity> CC = register("cc",
			EntityType.Builder.<CcEntity>m_20704_(CcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CcEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREEPRA is the only type with 1.7f as its second m_20699_ value.
	 */
	public static final EntityType<CreepraEntity> CREEPRA = register("creepra",
			EntityType.Builder.<CreepraEntity>m_20704_(CreepraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepraEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final EntityType<TreeEntity> TREE = register("tree",
			EntityType.Builder.<TreeEntity>m_20704_(TreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<FlyingtreeEntity> FLYINGTREE = register("flyingtree",
			EntityType.Builder.<FlyingtreeEntity>m_20704_(FlyingtreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingtreeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PlayerslimEntity> PLAYERSLIM = register("playerslim",
			EntityType.Builder.<PlayerslimEntity>m_20704_(PlayerslimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerslimEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last constant, and so the last entry in REGISTRY, since the list order follows declaration
	 * order.
	 */
	public static final EntityType<PlayerslimbutproEntity> PLAYERSLIMBUTPRO = register("playerslimbutpro",
			EntityType.Builder.<PlayerslimbutproEntity>m_20704_(PlayerslimbutproEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerslimbutproEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Finishes a builder, names the type and records it for later registration. It returns that
	 * same object, so each constant and its list entry are one instance. The name string is used
	 * twice, once for m_20712_ and once as the Forge registry name, so the two cannot drift apart.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The chained setRegistryName result is cast back to EntityType<T> so the caller keeps its
		// concrete type parameter.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Adding here, during static initialization, lets registerEntities find every type without
		// naming them again.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all collected types in one call. The zero-length array only supplies the
		// element type for toArray, which allocates an array of the right size. Calling this
		// static method first initializes the class if that has not happened yet, so REGISTRY is
		// full by the time toArray runs.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase. They run
		// as one task, so an exception from one init skips every init listed after it.
		event.enqueueWork(() -> {
			InvisibleCreeperEntity.init();
			AgentEntity.init();
			DevEntity.init();
			DudeEntity.init();
			CuteMobEntity.init();
			BroEntity.init();
			JoggerEntity.init();
			ChickEntity.init();
			TrollfaceEntity.init();
			StickFigureEntity.init();
			SpooderEntity.init();
			TzombbieEntity.init();
			BigmacEntity.init();
			UltimateGamingCowEntity.init();
			GoleeeemEntity.init();
			ThebestmobeverEntity.init();
			TheletteraEntity.init();
			RavagerEntity.init();
			CoolblueandorangefireboyEntity.init();
			SMIRKEntity.init();
			EggBoiEntity.init();
			SmirkbutbossEntity.init();
			DogEntity.init();
			WeirdoEntity.init();
			SweatyGamerEntity.init();
			AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaEntity.init();
			SmugvillagerEntity.init();
			CcEntity.init();
			CreepraEntity.init();
			TreeEntity.init();
			FlyingtreeEntity.init();
			PlayerslimEntity.init();
			// Closes the list with the last monster constant. A new monster needs a line here as
			// well as a constant and an attribute entry.
			PlayerslimbutproEntity.init();
		});
	}

	/**
	 * Each put pairs a type with an attribute set. createAttributes on the entity class returns a
	 * builder, and the m_22265_ result of that builder is what the event stores. The four MISC
	 * types get no entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Keys are the constants themselves, so each key is the very instance held in REGISTRY and
		// passed to the registry.
		event.put(INVISIBLE_CREEPER, InvisibleCreeperEntity.createAttributes().m_22265_());
		event.put(AGENT, AgentEntity.createAttributes().m_22265_());
		event.put(DEV, DevEntity.createAttributes().m_22265_());
		event.put(DUDE, DudeEntity.createAttributes().m_22265_());
		event.put(CUTE_MOB, CuteMobEntity.createAttributes().m_22265_());
		event.put(BRO, BroEntity.createAttributes().m_22265_());
		event.put(JOGGER, JoggerEntity.createAttributes().m_22265_());
		event.put(CHICK, ChickEntity.createAttributes().m_22265_());
		event.put(TROLLFACE, TrollfaceEntity.createAttributes().m_22265_());
		event.put(STICK_FIGURE, StickFigureEntity.createAttributes().m_22265_());
		event.put(SPOODER, SpooderEntity.createAttributes().m_22265_());
		event.put(TZOMBBIE, TzombbieEntity.createAttributes().m_22265_());
		event.put(BIGMAC, BigmacEntity.createAttributes().m_22265_());
		event.put(ULTIMATE_GAMING_COW, UltimateGamingCowEntity.createAttributes().m_22265_());
		event.put(GOLEEEEM, GoleeeemEntity.createAttributes().m_22265_());
		event.put(THEBESTMOBEVER, ThebestmobeverEntity.createAttributes().m_22265_());
		event.put(THELETTERA, TheletteraEntity.createAttributes().m_22265_());
		event.put(RAVAGER, RavagerEntity.createAttributes().m_22265_());
		event.put(COOLBLUEANDORANGEFIREBOY, CoolblueandorangefireboyEntity.createAttributes().m_22265_());
		event.put(SMIRK, SMIRKEntity.createAttributes().m_22265_());
		event.put(EGG_BOI, EggBoiEntity.createAttributes().m_22265_());
		event.put(SMIRKBUTBOSS, SmirkbutbossEntity.createAttributes().m_22265_());
		event.put(DOG, DogEntity.createAttributes().m_22265_());
		event.put(WEIRDO, WeirdoEntity.createAttributes().m_22265_());
		event.put(SWEATY_GAMER, SweatyGamerEntity.createAttributes().m_22265_());
		// Entries follow the order of the constants. Keep this list, the init list and the fields
		// in step when adding or removing a monster, or a type will be registered without its
		// attributes.
		event.put(AJKFJDGSJJEGDKAJSJLWEYISHAKCHWLSKFJCGWKSA, AjkfjdgsjjegdkajsjlweyishakchwlskfjcgwksaEntity.createAttributes().m_22265_());
		event.put(SMUGVILLAGER, SmugvillagerEntity.createAttributes().m_22265_());
		event.put(CC, CcEntity.createAttributes().m_22265_());
		event.put(CREEPRA, CreepraEntity.createAttributes().m_22265_());
		event.put(TREE, TreeEntity.createAttributes().m_22265_());
		event.put(FLYINGTREE, FlyingtreeEntity.createAttributes().m_22265_());
		event.put(PLAYERSLIM, PlayerslimEntity.createAttributes().m_22265_());
		event.put(PLAYERSLIMBUTPRO, PlayerslimbutproEntity.createAttributes().m_22265_());
	}
}
