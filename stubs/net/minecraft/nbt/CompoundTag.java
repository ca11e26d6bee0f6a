// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	public Tag put(String key, Tag value) { return tags.put(key, value); }

	public Tag get(String key) { return tags.get(key); }
}
