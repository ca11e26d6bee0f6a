/*
 * Checks the void bundle menu through one bundle stack per test: contents stay in that stack, a
 * per-slot limit applies, void bundles can't go inside, and dropping a void bundle closes the
 * menu.
 */
package net.mcreator.progressionplusversionone;

import static net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.progressionplusversionone.client.gui.*;
import net.mcreator.progressionplusversionone.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.component.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class VoidBundleTest extends ModTestBase {
	private final ItemStack bundle = new ItemStack(VOID_BUNDLE.get());

	private Map<Integer, Slot> open() {
		// Using the held bundle opens a new menu on each call.
		useHeld(bundle);
		return ((VoidBundleGUIMenu) player.containerMenu).getSlots();
	}

	@Test
	void itemsPutInTheMenuStayInThatStack() {
		open().get(24).safeInsert(new ItemStack(Items.IRON_INGOT, 10));
		assertInstanceOf(VoidBundleGUIScreen.class, Minecraft.getInstance().screen);
		player.closeContainer();
		assertEquals(List.of(25, 10), List.of(open().size(), open().get(24).getItem().getCount()));
		// A copy of the stack still holds the iron, so the contents belong to the stack's data.
		assertEquals(Items.IRON_INGOT, bundle.copy().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(24).getItem());
	}

	@Test
	void aSlotTakes72AndNoVoidBundle() {
		Slot slot = open().get(0);
		ItemStack many = new ItemStack(Items.CHARCOAL, 99);
		many.set(DataComponents.MAX_STACK_SIZE, 99);
		// Of 99 charcoal with a raised stack limit, 27 are left over, so a slot holds at most 72.
		assertEquals(List.of(27, 72), List.of(slot.safeInsert(many).getCount(), slot.getItem().getCount()));
		assertFalse(open().get(1).mayPlace(new ItemStack(VOID_BUNDLE.get())));
	}

	@Test
	void tossingAVoidBundleClosesItsMenu() {
		open();
		player.drop(new ItemStack(VOID_BUNDLE.get()), true);
		// The test expects the menu field to be null once a void bundle is dropped.
		assertNull(player.containerMenu);
	}
}
