/*
 * Drives the master crafting table end to end: using the block opens its screen through the
 * Minecraft singleton, buttons are fetched from MasteTableGuiMenu.guistate and pressed, and the
 * sabre count in the server player's inventory is checked. The second test calls the button
 * handler directly to check its position and button-id gates.
 */
package net.mcreator.harusrandomthings;

import static net.mcreator.harusrandomthings.init.HarusRandomThingsModItems.ROYAL_SABRE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.harusrandomthings.client.gui.MasteTableGuiScreen;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModBlocks;
import net.mcreator.harusrandomthings.network.MasteTableGuiButtonMessage;
import net.mcreator.harusrandomthings.world.inventory.MasteTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class TableTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void tableOpensItsScreenWhoseButtonGivesOneRoyalSabre() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Reaches the server-side player linked to the client one, whose inventory receives the
		// item.
		ServerPlayer player = minecraft.f_91074_.server;
		Block table = HarusRandomThingsModBlocks.MASTER_CRAFTING_TABLE.get();
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), player.m_9236_(), new BlockPos(3, 64, 5), player, InteractionHand.MAIN_HAND, null));
		MasteTableGuiScreen screen = (MasteTableGuiScreen) minecraft.f_91080_;
		// 283 by 230 replaces the 176 by 166 container default, and the menu holds the used
		// position 3, 64, 5.
		assertEquals(List.of(283, 230, 3, 64, 5), List.of(screen.f_97726_, screen.f_97727_, screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		((Button) MasteTableGuiMenu.guistate.get("button:button_reinforced_iron_block")).m_5691_();
		// Pressing another item's button first shows that it yields no sabre.
		assertEquals(0, player.m_150109_().m_18947_(ROYAL_SABRE.get()));
		((Button) MasteTableGuiMenu.guistate.get("button:button_royal_sabre")).m_5691_();
		assertEquals(1, player.m_150109_().m_18947_(ROYAL_SABRE.get()));
		// 256 is GLFW's Escape key; handling it must close the screen and clear the client's
		// current one.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void buttonMessageNeedsALoadedChunkAndButtonZero() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// y 400 fails the loaded-position check, so nothing is given, while y 319 below passes it.
		MasteTableGuiButtonMessage.handleButtonAction(player, 0, 3, 400, 5);
		// Button id 1 gives no sabre even at a valid position; only id 0 does.
		MasteTableGuiButtonMessage.handleButtonAction(player, 1, 3, 64, 5);
		assertEquals(0, player.m_150109_().m_18947_(ROYAL_SABRE.get()));
		MasteTableGuiButtonMessage.handleButtonAction(player, 0, 3, 319, 5);
		assertEquals(1, player.m_150109_().m_18947_(ROYAL_SABRE.get()));
	}
}
