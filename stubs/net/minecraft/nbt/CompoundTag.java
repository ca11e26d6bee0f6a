// Stand-in.
package net.minecraft.nbt;

import java.util.*;
import javax.annotation.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	@Nullable
	public Tag put(String key, Tag value) {
		return tags.put(key, value);
	}

	@Nullable
	public Tag get(String key) {
		return tags.get(key);
	}
}
