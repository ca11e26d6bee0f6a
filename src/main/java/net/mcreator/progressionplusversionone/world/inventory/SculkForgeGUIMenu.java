/*
 * The sculk forge's menu: three slots over a container, then the player's inventory, with a
 * per-tick hook that runs the sculk forge procedure for any player with this menu open. ForgesTest
 * puts the main input in key 1 and void shards in key 2, and reads the result from key 3.
 */
package net.mcreator.progressionplusversionone.world.inventory;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModMenus;
import net.mcreator.progressionplusversionone.procedures.SculkForgeGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SculkForgeGUIMenu extends ModGUIMenu {
	private final Container container;

	public SculkForgeGUIMenu(int id, Inventory inv) {
		// Without a given container the menu gets a fresh, empty three-slot one that no block
		// shares.
		this(id, inv, new SimpleContainer(3));
	}

	public SculkForgeGUIMenu(int id, Inventory inv, Container container) {
		super(ProgressionplusversiononeModMenus.SCULK_FORGE_GUI.get(), id);
		this.container = container;
		// Keys sit one above the container index: key 1 is index 0, key 3 is index 2.
		customSlots.put(1, addSlot(new Slot(container, 0, 44, 35)));
		customSlots.put(2, addSlot(new Slot(container, 1, 62, 35)));
		customSlots.put(3, addSlot(new Slot(container, 2, 116, 35)));
		addPlayerSlots(inv);
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs for every player each tick, but calls the procedure only while this menu is open.
		// No side check is made.
		if (event.getEntity().containerMenu instanceof SculkForgeGUIMenu)
			SculkForgeGUIWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
