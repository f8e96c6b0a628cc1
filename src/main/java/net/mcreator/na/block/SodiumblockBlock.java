/*
 * A plain block made with default properties and no behaviour of its own.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Block;

public class SodiumblockBlock extends Block {
	public SodiumblockBlock() {
		super(Block.Properties.of());
	}
}
