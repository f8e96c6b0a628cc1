/*
 * Hands the mod's event bus to the block register, then the item register, so their entries get
 * built.
 */
package net.mcreator.na;

import net.mcreator.na.init.NaModBlocks;
import net.mcreator.na.init.NaModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("na")
public class NaMod {
	public NaMod(IEventBus modEventBus) {
		NaModBlocks.REGISTRY.register(modEventBus);
		NaModItems.REGISTRY.register(modEventBus);
	}
}
