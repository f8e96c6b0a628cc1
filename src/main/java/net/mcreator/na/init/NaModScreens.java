/*
 * On the client only, binds the orbital water cannon menu type to the screen class that draws it
 * when the menu-screen registration event fires.
 */
package net.mcreator.na.init;

import net.mcreator.na.client.gui.OrbitalwatercannonguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NaModMenus.ORBITALWATERCANNONGUI.get(), OrbitalwatercannonguiScreen::new);
	}

	/**
	 * Contract for passing a named element's state, tagged with an integer type code, to a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
