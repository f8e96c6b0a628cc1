/*
 * Registers one creative-mode tab whose icon and contents come from the mod's block and item
 * holders, so those must be registered before the tab is shown.
 */
package net.mcreator.na.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "na");
	/**
	 * The suppliers defer every get() until the tab is built or displayed; accept order sets
	 * display order, and withSearchBar adds a filter field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SODIUM = REGISTRY.register("sodium", () -> CreativeModeTab.builder().title(Component.translatable("item_group.na.sodium")).icon(() -> new ItemStack(NaModBlocks.SODIUM_BLOCK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(NaModBlocks.SODIUM_BLOCK.get().asItem());
		tabData.accept(NaModItems.SODIUM_INGOT.get());
		tabData.accept(NaModItems.ORBITALWATERCANNON.get());
	}).withSearchBar().build());
}
