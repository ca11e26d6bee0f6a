package net.mcreator.progressionplusversionone.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModMenus;
import net.mcreator.progressionplusversionone.procedures.SculkForgeGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SculkForgeGUIMenu extends AbstractContainerMenu implements ProgressionplusversiononeModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	public SculkForgeGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(3));
	}

	public SculkForgeGUIMenu(int id, Inventory inv, Container container) {
		super(ProgressionplusversiononeModMenus.SCULK_FORGE_GUI.get(), id);
		this.container = container;
		customSlots.put(1, addSlot(new Slot(container, 0, 44, 35)));
		customSlots.put(2, addSlot(new Slot(container, 1, 62, 35)));
		customSlots.put(3, addSlot(new Slot(container, 2, 116, 35)));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity().containerMenu instanceof SculkForgeGUIMenu)
			SculkForgeGUIWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
