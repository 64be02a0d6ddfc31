/*
 * Declares a deferred item register for the firebrand namespace and adds one item, firebrand, to
 * it.
 */
package net.mcreator.firebrand.init;

import net.mcreator.firebrand.item.FirebrandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirebrandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "firebrand");
	public static final RegistryObject<Item> FIREBRAND;
	static {
		// The supplier delays building FirebrandItem until Forge fills the item registry;
		// FIREBRAND can only be resolved after that.
		FIREBRAND = REGISTRY.register("firebrand", () -> new FirebrandItem());
	}
}
