// Stand-in.
package net.neoforged.neoforge.common;

import javax.annotation.*;

import net.minecraft.core.component.*;

public interface MutableDataComponentHolder {
	@Nullable
	<T> T get(DataComponentType<? extends T> type);

	@Nullable
	<T> T set(DataComponentType<? super T> type, @Nullable T value);
}
