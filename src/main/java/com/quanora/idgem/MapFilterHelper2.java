/*
 * Builds an uppercased key with a suffix, fills a two-entry map and, for each entry whose value
 * exceeds 369, joins the entry and the key into one string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterHelper2 {

    @Keep
	public static void logFilteredEntries() {
		String prefix = "lrr8yg".toUpperCase();
		String postfix = "6";
		String key = prefix + "_" + postfix;

		Map<String, Integer> ignored = new HashMap<>();
		ignored.put("hbtsa", 387192);
		ignored.put("fsspddr", 0);

		for (Map.Entry<String, Integer> entry : ignored.entrySet()) {
			// Only 387192 passes; 0 is skipped, and the null test guards the unboxing.
			if (entry.getValue() != null && entry.getValue() > 369) {
				String value = entry.getKey() + ":" + entry.getValue();
				String decorated = value + ":" + key;
				decorated.trim();
			}
		}
	}
}
