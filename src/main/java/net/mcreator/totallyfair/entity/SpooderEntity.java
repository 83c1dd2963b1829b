/*
 * Gives a Monster subclass with no logic of its own beyond construction and two static helpers.
 * For client spawning the packet constructor defers to the type constructor, while init and
 * createAttributes are static and work without any instance.
 */
package net.mcreator.totallyfair.entity;

import net.mcreator.totallyfair.init.TotallyFairModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Hostile mob with no behaviour of its own. The client factory builds it with TotallyFairModEntities.SPOODER.
 */
public class SpooderEntity extends Monster {
	/**
	 * The packet is not read, and the type forwarded is what TotallyFairModEntities.SPOODER holds
	 * when this runs.
	 */
	public SpooderEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TotallyFairModEntities.SPOODER, world);
	}

	public SpooderEntity(EntityType<SpooderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TotallyFairModEntities.SPOODER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Monster.m_33035_() builder with four values chained on (0.3, 20, 0, 3),
		// leaving the caller to build it.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
