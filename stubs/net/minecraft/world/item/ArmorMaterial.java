// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.crafting.*;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient,
		List<ArmorMaterial.Layer> layers, float toughness, float knockbackResistance) {
	public int getDefense(ArmorItem.Type type) { return defense.getOrDefault(type, 0); }

	public static final class Layer {
		/**
		 * The asset name is dropped, where Minecraft's Layer keeps it to find the armor textures.
		 */
		public Layer(ResourceLocation assetName) {}
	}
}
