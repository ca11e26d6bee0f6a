/*
 * Checks item numbers taken from tiers and materials, the dash enchantment on spears, a smithing
 * template's tooltip, and the netherite shield's blocking property.
 */
package net.mcreator.progressionplusversionone;

import static net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.renderer.item.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class ItemsTest extends ModTestBase {
	@Test
	void toolsTakeDamageSpeedDurabilityAndRepairFromTheirTier() {
		ItemStack pickaxe = new ItemStack(HEAVY_PICKAXE.get());
		// Amounts are rounded to one decimal because a float amount such as -3.2 widens to a
		// double that is not exactly -3.2.
		assertEquals(List.of(Attributes.ATTACK_DAMAGE, 6.0, Attributes.ATTACK_SPEED, -3.2), pickaxe.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream()
				.flatMap(e -> List.of(e.attribute(), Math.round(e.modifier().amount() * 10) / 10.0).stream()).toList());
		assertEquals(1800, pickaxe.getMaxDamage());
		assertTrue(pickaxe.getItem().isValidRepairItem(pickaxe, new ItemStack(HEAVY_INGOT.get())));
		assertFalse(pickaxe.getItem().isValidRepairItem(pickaxe, new ItemStack(Items.IRON_INGOT)));
		ItemStack spear = new ItemStack(DIAMOND_SPEAR.get());
		// 1561 is the diamond tier's durability, and 7.0 is the first modifier, attack damage.
		assertEquals(List.of(1561, 7.0), List.of(spear.getMaxDamage(), spear.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(0).modifier().amount()));
	}

	@Test
	void armourHasItsMaterialsDefenceDurabilityAndRepair() {
		ArmorItem chestplate = (ArmorItem) SAPPHIRE_CHESTPLATE.get();
		// 16 is the chestplate's base durability, multiplied by the 33 in SapphireItem.
		assertEquals(List.of(8, 3, 16 * 33), List.of(chestplate.getDefense(), ((ArmorItem) SAPPHIRE_BOOTS.get()).getDefense(), new ItemStack(chestplate).getMaxDamage()));
		assertTrue(chestplate.isValidRepairItem(ItemStack.EMPTY, new ItemStack(SAPPHIREITEM.get())));
		assertFalse(HEALERS_HELMET.get().isValidRepairItem(ItemStack.EMPTY, new ItemStack(Items.IRON_INGOT)));
	}

	private ItemStack dashSpear(int dashLevel) {
		ItemStack spear = new ItemStack(IRON_SPEAR.get());
		// Looks up the mod's dash enchantment in the level's registries and applies it at the
		// given level.
		spear.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("progressionplusversionone:dash"))), dashLevel);
		return spear;
	}

	@Test
	void dashPushesAlongTheLookAndWearsOnlyASurvivalPlayersSpear() {
		// Without dash, use neither wears the spear nor moves the player.
		assertEquals(0, useHeld(new ItemStack(STONE_SPEAR.get())).getDamageValue());
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		// At yaw 90 and pitch 0 the look vector is about (-1, 0, 0).
		player.setYRot(90);
		Vec3 look = player.getLookAngle();
		ItemStack spear = useHeld(dashSpear(2));
		Vec3 push = player.getDeltaMovement();
		// Level 2 pushes 0.4 along the look, so x is about -0.4 and y is 0.4, and a survival
		// player's spear takes one point of damage.
		assertEquals(List.of(-0.4, 0.4 * look.x, 0.4 + look.y, 0.4 * look.z, 1), List.of(Math.round(push.x * 10) / 10.0, push.x, push.y, push.z, spear.getDamageValue()));
		player.setGameMode(GameType.CREATIVE);
		assertEquals(0, useHeld(dashSpear(1)).getDamageValue());
		// Level 1 adds -0.2 to the -0.4 still held, giving -0.6, and the spear takes no wear in
		// creative.
		assertEquals(-0.6, player.getDeltaMovement().x, 1e-9);
	}

	@Test
	void smithingTemplateTooltipReadsItsEightLines() {
		List<Component> lines = new ArrayList<>();
		SMITHING_TEMPLATE_2.get().appendHoverText(ItemStack.EMPTY, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		// Index 2 and index 7 are the third and last of the eight lines.
		assertEquals(List.of(8, "§7Applies to:", "§9 Steel Alloy Ingot"), List.of(lines.size(), lines.get(2).getString(), lines.get(7).getString()));
	}

	@Test
	void netheriteShieldIsBlockingOnlyWhileRaised() {
		ItemStack shield = new ItemStack(NETHERITE_SHIELD.get());
		ItemPropertyFunction blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		assertEquals(0f, blocking.call(shield, level, player, 0));
		useHeld(shield);
		// Only the stack actually in use reads 1; an equal copy reads 0.
		assertEquals(List.of(1f, 0f), List.of(blocking.call(shield, level, player, 0), blocking.call(shield.copy(), level, player, 0)));
	}
}
