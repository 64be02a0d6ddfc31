/*
 * Checks with the stub entity that one hit leaves three seconds of fire, and that a hit on null
 * throws nothing.
 */
package net.mcreator.firebrand.item;

import net.minecraft.world.entity.LivingEntity;

public class FirebrandItemTest {
	public static void main(String[] args) {
		LivingEntity entity = new LivingEntity();
		new FirebrandItem().m_7579_(null, entity, null);
		if (entity.fireSeconds != 3)
			throw new AssertionError("burns for " + entity.fireSeconds + " seconds, not 3");
		new FirebrandItem().m_7579_(null, null, null);
		System.out.println("1 passed, 0 failed");
	}
}
