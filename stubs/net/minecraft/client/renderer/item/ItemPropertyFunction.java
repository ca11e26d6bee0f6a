// Stand-in.
package net.minecraft.client.renderer.item;

import javax.annotation.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface ItemPropertyFunction {
	float call(ItemStack stack, @Nullable Level level, @Nullable LivingEntity entity, int seed);
}
