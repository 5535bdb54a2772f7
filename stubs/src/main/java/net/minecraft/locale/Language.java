// Stand-in for the game's loaded language: texts by translation key.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void inject(Map<String, String> texts) {
		TEXTS.putAll(texts);
	}

	public static String getOrDefault(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
