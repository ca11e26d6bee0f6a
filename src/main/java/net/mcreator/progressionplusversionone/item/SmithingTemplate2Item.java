/*
 * Defines an item with no behaviour of its own except a client-only tooltip that appends eight
 * localized description lines after whatever the base Item adds.
 */
package net.mcreator.progressionplusversionone.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SmithingTemplate2Item extends Item {
	public SmithingTemplate2Item() {
		super(new Item.Properties());
	}

	/**
	 * OnlyIn(CLIENT) strips this method from the dedicated server, which builds no tooltips.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above the custom ones.
		super.appendHoverText(itemstack, context, list, flag);
		// Lines appear in order from description_0 through description_7. Each key needs an entry
		// in the language files, or the raw key text is shown instead.
		list.add(Component.translatable("item.progressionplusversionone.smithing_template_2.description_0"));
		list.add(Component.translatable("item.progressionplusversionone.smithing_template_2.description_1"));
		list.add(Component.translatable("item.progressionplusversionone.smithing_template_2.description_2"));
		list.add(Component.translatable("item.progressionplusversionone.smithing_template_2.description_3"));
		list.add(Component.translatable("item.progressionplusversionone.smithing_template_2.description_4"));
		list.add(Component.translatable("item.progressionplusversionone.smithing_template_2.description_5"));
		list.add(Component.translatable("item.progressionplusversionone.smithing_template_2.description_6"));
		list.add(Component.translatable("item.progressionplusversionone.smithing_template_2.description_7"));
	}
}
