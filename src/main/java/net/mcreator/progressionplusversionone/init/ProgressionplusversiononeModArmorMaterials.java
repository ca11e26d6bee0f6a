/*
 * Declares the mod's armor materials in a deferred register, so each one is built lazily when the
 * armor-material registry fills. Every entry passes through one helper that turns four slot
 * defense values, enchantability, toughness and an optional repair item into a vanilla material
 * with the generic equip sound and no knockback resistance.
 */
package net.mcreator.progressionplusversionone.init;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProgressionplusversiononeModArmorMaterials {
	/**
	 * Must stay above the holders: static fields initialize in textual order and register() reads
	 * this one, so moving it lower leaves it null when they run.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "progressionplusversionone");
	/**
	 * Arguments go boots, leggings, chestplate, helmet, then enchantability, toughness and repair
	 * item; here the null repair item gives an empty ingredient that matches nothing.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEALERS = register("healers", 2, 5, 6, 2, 15, 0f, null);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SAPPHIRE = register("sapphire", 3, 6, 8, 3, 12, 2f, ProgressionplusversiononeModItems.SAPPHIREITEM);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> STEEL_ALLOY = register("steel_alloy", 3, 6, 8, 3, 15, 2.5f, ProgressionplusversiononeModItems.STEEL_ALLOY_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BRASS = register("brass", 2, 5, 6, 2, 10, 0f, ProgressionplusversiononeModItems.BRASS_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> STEEL = register("steel", 2, 6, 7, 2, 9, 1f, ProgressionplusversiononeModItems.STEELINGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LITHIUM = register("lithium", 1, 4, 5, 2, 18, 0f, ProgressionplusversiononeModItems.LITHIUM_SHARD);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RUBY = register("ruby", 3, 6, 7, 3, 14, 1f, ProgressionplusversiononeModItems.RUBY_CRYSTAL);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> OCEAN_ARMOR = register("ocean_armor", 2, 5, 6, 2, 12, 0f, null);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEAVY_ARMOR = register("heavy_armor", 3, 6, 8, 3, 8, 3f, ProgressionplusversiononeModItems.HEAVY_INGOT);

	/**
	 * The repair item sits inside a second lambda, so get() runs only when the ingredient is first
	 * asked for, after items exist. The one layer reuses the registry name, so for example "ruby"
	 * names its armor textures under namespace progressionplusversionone, path ruby.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantmentValue, float toughness, Supplier<Item> repair) {
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), enchantmentValue,
				SoundEvents.ARMOR_EQUIP_GENERIC, () -> repair == null ? Ingredient.of() : Ingredient.of(new ItemStack(repair.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("progressionplusversionone", name))), toughness, 0f));
	}
}
