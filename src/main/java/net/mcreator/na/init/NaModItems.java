/*
 * Declares the item register for the na namespace and its one entry, the sodium ingot.
 */
package net.mcreator.na.init;

import net.mcreator.na.item.SodiumingotItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "na");
	/**
	 * The item is built from SodiumingotItem::new only once REGISTRY is registered on a bus, as
	 * NaMod does.
	 */
	public static final DeferredHolder<Item, Item> SODIUM_INGOT = REGISTRY.register("sodium_ingot", SodiumingotItem::new);
}
