// Does the loader's part: starts the mod and prints its block and item.
import net.mcreator.na.NaMod;
import net.mcreator.na.init.NaModBlocks;
import net.mcreator.na.init.NaModItems;
import net.neoforged.bus.api.BusBuilder;

public class RunClient {
	public static void main(String[] args) {
		new NaMod(BusBuilder.builder().build());
		System.out.println(NaModBlocks.SODIUM_BLOCK.get());
		System.out.println(NaModItems.SODIUM_INGOT.get());
	}
}
