package net.mcreator.firebrand.procedures;

import net.minecraft.world.entity.Entity;

public class FirebrandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Returns with no effect when there is no entity.
		if (entity == null)
			return;
		// Sets the hit entity on fire for 3 seconds
		entity.m_20254_(3);
	}
}
