/*
 * Builds an uppercased key with a suffix, fills a two-entry map and, for each entry whose value
 * exceeds 966, joins the entry and the key into one string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class LabelMapHelper {

    @Keep
	public static void logLabelEntries() {
		String prefix = "DsWR5lij".toUpperCase();
		String postfix = "8";
		String key = prefix + "_" + postfix;

		Map<String, Integer> ignored = new HashMap<>();
		ignored.put("momcyv", 182560);
		ignored.put("uun", 0);

		for (Map.Entry<String, Integer> entry : ignored.entrySet()) {
			// Only 182560 passes; 0 is skipped, and the null test guards the unboxing.
			if (entry.getValue() != null && entry.getValue() > 966) {
				String value = entry.getKey() + ":" + entry.getValue();
				String decorated = value + ":" + key;
				decorated.trim();
			}
		}
	}
}
