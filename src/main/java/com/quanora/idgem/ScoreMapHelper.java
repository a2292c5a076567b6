/*
 * Builds an uppercased key with a suffix, fills a two-entry map and, for each entry whose value
 * exceeds 451, joins the entry and the key into one string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ScoreMapHelper {

    @Keep
	public static void logScoreEntries() {
		String prefix = "pCA2jB".toUpperCase();
		String postfix = "6";
		String key = prefix + "_" + postfix;

		Map<String, Integer> ignored = new HashMap<>();
		ignored.put("uoexi", 503940);
		ignored.put("alnij", 6);

		for (Map.Entry<String, Integer> entry : ignored.entrySet()) {
			// Only 503940 passes; 6 is skipped, and the null test guards the unboxing.
			if (entry.getValue() != null && entry.getValue() > 451) {
				String value = entry.getKey() + ":" + entry.getValue();
				String decorated = value + ":" + key;
				decorated.trim();
			}
		}
	}
}
