package net.mcreator.totallyfair.entity;

import net.mcreator.totallyfair.init.TotallyFairModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Projectile with no behaviour of its own. The client factory builds it with TotallyFairModEntities.BEE_GUN.
 */
public class BeeGunEntity extends AbstractArrow {
	public BeeGunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TotallyFairModEntities.BEE_GUN, world);
	}

	public BeeGunEntity(EntityType<BeeGunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, owned by the shooter. The ranged item then sets it moving.
	 */
	public BeeGunEntity(EntityType<BeeGunEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
