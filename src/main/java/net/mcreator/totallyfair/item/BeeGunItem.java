package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.entity.BeeGunEntity;
import net.mcreator.totallyfair.init.TotallyFairModEntities;
import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ranged item: each use shoots one BeeGunEntity from the player where the player looks.
 */
public class BeeGunItem extends Item {
	public BeeGunItem() {
		super(new Item.Properties().m_41491_(TotallyFairModTabs.TAB_BALANCED_WEAPONS).m_41487_(1));
		setRegistryName("bee_gun");
	}

	/**
	 * The projectile is made and added on the server side only; the held stack is returned as is.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BeeGunEntity projectile = new BeeGunEntity(TotallyFairModEntities.BEE_GUN, entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(projectile);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
