package net.mcreator.totallyfair.entity;

import net.mcreator.totallyfair.init.TotallyFairModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Projectile with no behaviour of its own. The client factory builds it with TotallyFairModEntities.DUDE_LAUNCHER.
 */
public class DudeLauncherEntity extends AbstractArrow {
	public DudeLauncherEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TotallyFairModEntities.DUDE_LAUNCHER, world);
	}

	public DudeLauncherEntity(EntityType<DudeLauncherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, owned by the shooter. The ranged item then sets it moving.
	 */
	public DudeLauncherEntity(EntityType<DudeLauncherEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
