/*
 * Builds an uppercased token ending in "_9". It then joins key, value and suffix with colons for
 * each entry whose value exceeds 143. Of the two entries only "lodm" (381210) qualifies; HashMap
 * visits them in no fixed order.
 */
package com.quanora.idgem;

public class KeyValueHelper {

	@androidx.annotation.Keep
	public static void upperCaseKeysHelper() {
		String token = "VGCeBaIFk".toUpperCase();
		String suffix = token + "_9";

		java.util.Map<String, Integer> data = new java.util.HashMap<>();
		data.put("lodm", 381210);
		data.put("mklnszpf", 0);

		for (java.util.Map.Entry<String, Integer> entry : data.entrySet()) {
			if (entry.getValue() != null && entry.getValue() > 143) {
				String out = entry.getKey() + ":" + entry.getValue();
				out = out + ":" + suffix;
				out = out.trim();
			}
		}
	}
}
