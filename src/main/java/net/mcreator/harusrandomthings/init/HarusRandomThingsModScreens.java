/*
 * On client setup, links the master table menu type to its screen, so opening that menu shows
 * MasteTableGuiScreen.
 */
package net.mcreator.harusrandomthings.init;

import net.mcreator.harusrandomthings.client.gui.MasteTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarusRandomThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, since
		// the screen registration map is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HarusRandomThingsModMenus.MASTE_TABLE_GUI.get(), MasteTableGuiScreen::new);
		});
	}
}
