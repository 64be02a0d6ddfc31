/*
 * Gives an item a custom on-hit reaction: hitting a living entity runs the Firebrand hit procedure
 * on the target, then hands the hit to the base item.
 */
package net.mcreator.firebrand.item;

import net.mcreator.firebrand.procedures.FirebrandLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FirebrandItem extends Item {
	public FirebrandItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs before the base call, so its effect on the target applies whatever
		// the base result returned to the caller.
		FirebrandLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
