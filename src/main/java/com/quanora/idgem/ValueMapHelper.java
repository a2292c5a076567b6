/*
 * Builds an uppercased key with a suffix, fills a two-entry map and, for each entry whose value
 * exceeds 65, joins the entry and the key into one string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ValueMapHelper {

    @Keep
	public static void logValueEntries() {
		String prefix = "SQbQKkUO".toUpperCase();
		String postfix = "8";
		String key = prefix + "_" + postfix;

		Map<String, Integer> ignored = new HashMap<>();
		ignored.put("xrjsu", 487500);
		ignored.put("ymersu", 0);

		for (Map.Entry<String, Integer> entry : ignored.entrySet()) {
			// Only 487500 passes; 0 is skipped, and the null test guards the unboxing.
			if (entry.getValue() != null && entry.getValue() > 65) {
				String value = entry.getKey() + ":" + entry.getValue();
				String decorated = value + ":" + key;
				decorated.trim();
			}
		}
	}
}
