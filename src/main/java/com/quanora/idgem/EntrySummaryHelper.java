/*
 * Fills a two-entry HashMap and, for each value above 282, builds a key:value:suffix line, the
 * suffix being fixed text upper-cased plus "_6".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntrySummaryHelper {
    @Keep
    public static void summarizeEntries() {
        String suf = "hftFsv".toUpperCase() + "_6";
        Map<String, Integer> m = new HashMap<>();
        m.put("kwcdhcra", 86151 + 2873);
        m.put("vprigsg", 0);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            // The null check guards the unboxing; the summed value 89024 passes and the 0 entry
            // does not, so HashMap's unspecified order does not matter.
            if (e.getValue() != null && e.getValue() > 282) {
                String line = e.getKey() + ":" + e.getValue() + ":" + suf;
                line.trim();
            }
        }
    }
}
