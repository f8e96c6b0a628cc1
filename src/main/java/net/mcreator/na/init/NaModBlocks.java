/*
 * Declares the mod's block registry under the "na" namespace and its single block entry.
 */
package net.mcreator.na.init;

import net.mcreator.na.block.SodiumblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("na");
	/**
	 * The holder is bound only after registration runs, so calling get() earlier fails.
	 */
	public static final DeferredBlock<Block> SODIUM_BLOCK = REGISTRY.register("sodium_block", SodiumblockBlock::new);
}
