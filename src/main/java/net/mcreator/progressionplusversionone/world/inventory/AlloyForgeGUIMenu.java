/*
 * The alloy forge's menu: five slots over a container, followed by the player's inventory. A tick
 * hook runs the forge procedure for any player who has this menu open. ForgesTest fills keys 1–3
 * with ingredients and charcoal and key 4 with lava, then reads the result from key 5.
 */
package net.mcreator.progressionplusversionone.world.inventory;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModMenus;
import net.mcreator.progressionplusversionone.procedures.AlloyForgeGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AlloyForgeGUIMenu extends ModGUIMenu {
	private final Container container;

	public AlloyForgeGUIMenu(int id, Inventory inv) {
		// Without a given container the menu gets a fresh, empty five-slot one that no block
		// shares.
		this(id, inv, new SimpleContainer(5));
	}

	public AlloyForgeGUIMenu(int id, Inventory inv, Container container) {
		super(ProgressionplusversiononeModMenus.ALLOY_FORGE_GUI.get(), id);
		this.container = container;
		// Each key is one above its container index: key 1 is index 0, key 5 is index 4.
		customSlots.put(1, addSlot(new Slot(container, 0, 26, 17)));
		customSlots.put(2, addSlot(new Slot(container, 1, 44, 17)));
		customSlots.put(3, addSlot(new Slot(container, 2, 62, 17)));
		customSlots.put(4, addSlot(new Slot(container, 3, 44, 53)));
		customSlots.put(5, addSlot(new Slot(container, 4, 116, 35)));
		// Called last so that the player slots come after the forge slots in the menu's own
		// numbering.
		addPlayerSlots(inv);
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Fires for every player after each tick. The instanceof check limits the procedure to
		// players with this menu open, and there is no side check.
		if (event.getEntity().containerMenu instanceof AlloyForgeGUIMenu)
			AlloyForgeGUIWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
