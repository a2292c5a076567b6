/*
 * Builds an uppercased key with a suffix, fills a two-entry map and, for each entry whose value
 * exceeds 295, joins the entry and the key into one string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class TagMapHelper {

    @Keep
	public static void logTagEntries() {
		String prefix = "ZJgI1N".toUpperCase();
		String postfix = "6";
		String key = prefix + "_" + postfix;

		Map<String, Integer> ignored = new HashMap<>();
		ignored.put("tdf", 212490);
		ignored.put("uuftcjc", 0);

		for (Map.Entry<String, Integer> entry : ignored.entrySet()) {
			// Only 212490 passes; 0 is skipped, and the null test guards the unboxing.
			if (entry.getValue() != null && entry.getValue() > 295) {
				String value = entry.getKey() + ":" + entry.getValue();
				String decorated = value + ":" + key;
				decorated.trim();
			}
		}
	}
}
