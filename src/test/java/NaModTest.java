/*
 * Checks that constructing the mod with a fresh event bus fills both holders with the expected
 * block and item classes.
 */
import static org.junit.Assert.assertTrue;

import net.mcreator.na.NaMod;
import net.mcreator.na.block.SodiumblockBlock;
import net.mcreator.na.init.NaModBlocks;
import net.mcreator.na.init.NaModItems;
import net.mcreator.na.item.SodiumingotItem;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class NaModTest {
	@Test
	public void startRegistersSodiumBlockAndIngot() {
		// This has to come first, because the holders stay empty until the registers run.
		new NaMod(BusBuilder.builder().build());
		assertTrue(NaModBlocks.SODIUM_BLOCK.get() instanceof SodiumblockBlock);
		assertTrue(NaModItems.SODIUM_INGOT.get() instanceof SodiumingotItem);
	}
}
