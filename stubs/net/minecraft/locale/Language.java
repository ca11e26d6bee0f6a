// Stand-in.
package net.minecraft.locale;

import java.util.*;

public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();
	private static final Language INSTANCE = new Language();

	public static Language getInstance() { return INSTANCE; }

	public static void inject(Map<String, String> entries) { STORAGE.putAll(entries); }

	public String getOrDefault(String key) { return STORAGE.getOrDefault(key, key); }
}
