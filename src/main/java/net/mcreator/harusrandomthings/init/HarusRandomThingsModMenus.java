/*
 * Registers the master table menu type so server and client agree on one id for opening it; the
 * screen class pairs with it on the client.
 */
package net.mcreator.harusrandomthings.init;

import net.mcreator.harusrandomthings.world.inventory.MasteTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarusRandomThingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"harus_random_things");
	/**
	 * IForgeMenuType.create passes the extra buffer sent on opening to the factory, so
	 * MasteTableGuiMenu must have a constructor taking the window id, inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<MasteTableGuiMenu>> MASTE_TABLE_GUI = REGISTRY
			.register("maste_table_gui", () -> IForgeMenuType.create(MasteTableGuiMenu::new));
}
