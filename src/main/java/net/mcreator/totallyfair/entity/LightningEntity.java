package net.mcreator.totallyfair.entity;

import net.mcreator.totallyfair.init.TotallyFairModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Projectile with no behaviour of its own. The client factory builds it with TotallyFairModEntities.LIGHTNING.
 */
public class LightningEntity extends AbstractArrow {
	public LightningEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TotallyFairModEntities.LIGHTNING, world);
	}

	public LightningEntity(EntityType<LightningEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, owned by the shooter. The ranged item then sets it moving.
	 */
	public LightningEntity(EntityType<LightningEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
