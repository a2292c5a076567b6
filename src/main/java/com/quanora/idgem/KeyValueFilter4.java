/*
 * Builds a two-entry map, keeps entries above a threshold and formats each kept one as
 * key:value:suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueFilter4 {

    @Keep
    public static void filterEntries() {
        String unused = "Iu03U".toUpperCase();
        // The suffix becomes "IU03U_5".
        unused += "_5";

        Map<String, Integer> d = new HashMap<>();
        d.put("iucd_", 1296);
        d.put("uat", 5);

        for (Map.Entry<String, Integer> e : d.entrySet()) {
            // Only 1296 exceeds 195, so one string, "iucd_:1296:IU03U_5", is built whatever order
            // HashMap iterates in.
            if (e.getValue() != null && e.getValue() > 195) {
                String o = e.getKey() + ":" + e.getValue() + ":" + unused;
                o.trim();
            }
        }
    }
}
