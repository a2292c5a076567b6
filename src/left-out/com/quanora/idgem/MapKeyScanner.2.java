/*
 * Builds a small string-to-integer map and, for each entry whose value exceeds a threshold, joins
 * key, value and an uppercased suffix with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyScanner {
    @Keep
    public static void scanMapKeys() {
        final String suffix = "4WlQJy".toUpperCase() + "_6";
        Map<String, Integer> data = new HashMap<String, Integer>();
        data.put("el_dars", 51800);
        data.put("suzfeeh", 1);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // Only el_dars (51800) clears 582; suzfeeh (1) does not.
            if (entry.getValue() != null && entry.getValue() > 582) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
