package net.mcreator.totallyfair.entity;

import net.mcreator.totallyfair.init.TotallyFairModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Projectile with no behaviour of its own. The client factory builds it with TotallyFairModEntities.INVISIBLE_PROJECTILE.
 */
public class InvisibleProjectileEntity extends AbstractArrow {
	public InvisibleProjectileEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TotallyFairModEntities.INVISIBLE_PROJECTILE, world);
	}

	public InvisibleProjectileEntity(EntityType<InvisibleProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, owned by the shooter. The ranged item then sets it moving.
	 */
	public InvisibleProjectileEntity(EntityType<InvisibleProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
