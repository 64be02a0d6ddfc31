// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	/**
	 * This stub ignores the properties, whereas the game's Item takes settings such as stack size
	 * from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}
}
