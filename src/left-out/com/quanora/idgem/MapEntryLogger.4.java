/*
 * Builds a two-entry map and composes a key:value:suffix string for each entry whose value is
 * above 571.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger {

	@Keep
	public static void logMapEntries() {

		String ab = "CJvX9".toUpperCase();
		ab += "_5";

		String a = "";
		Map<String, Integer> child_map = new HashMap<>();
		child_map.put("bnag", 508280);
		child_map.put("ivfph_", 1);

		for (Map.Entry<String, Integer> entry : child_map.entrySet()) {
			// Only "bnag" passes, so a ends as "bnag:508280:CJVX9_5" in any iteration order.
			if (entry.getValue() != null && entry.getValue() > 571) {
				a = entry.getKey() + ":" + entry.getValue() + ":" + ab;
				a.trim();
			}
		}


	}
}
