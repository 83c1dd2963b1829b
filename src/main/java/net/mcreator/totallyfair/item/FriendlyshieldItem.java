/*
 * Defines an epic-rarity item that stacks to 64 and sits in the balanced-weapons tab. When it is
 * used on a block, it runs the parent item's use handling and then passes the world and the
 * clicked block's x, y and z to a procedure.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.mcreator.totallyfair.procedures.FriendlyshieldRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FriendlyshieldItem extends Item {

    public FriendlyshieldItem() {
        super(new Item.Properties().m_41491_(TotallyFairModTabs.TAB_BALANCED_WEAPONS).m_41487_(64).m_41497_(Rarity.EPIC));
        this.setRegistryName("friendlyshield");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The parent result is taken first and returned unchanged, so the procedure call does not
        // affect the reported interaction result.
        InteractionResult retval = super.m_6225_(context);
        FriendlyshieldRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
        return retval;
    }
}
