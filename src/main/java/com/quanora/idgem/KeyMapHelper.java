/*
 * Builds an uppercased key with a suffix, fills a two-entry map and, for each entry whose value
 * exceeds 626, joins the entry and the key into one string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyMapHelper {

    @Keep
	public static void logKeyEntries() {
		String prefix = "S5Xa2fYlo".toUpperCase();
		String postfix = "9";
		String key = prefix + "_" + postfix;

		Map<String, Integer> ignored = new HashMap<>();
		ignored.put("dlnzkyax", 115416);
		ignored.put("drsbaeeq", 14);

		for (Map.Entry<String, Integer> entry : ignored.entrySet()) {
			// Only 115416 passes; 14 is skipped, and the null test guards the unboxing.
			if (entry.getValue() != null && entry.getValue() > 626) {
				String value = entry.getKey() + ":" + entry.getValue();
				String decorated = value + ":" + key;
				decorated.trim();
			}
		}
	}
}
