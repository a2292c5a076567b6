/*
 * Fills a two-entry HashMap and, for each value above 40, builds a key:value:suffix line, the
 * suffix being fixed text upper-cased plus "_8".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryDumpHelper {
    @Keep
    public static void dumpEntries() {
        String suf = "7CFKDcA8".toUpperCase() + "_8";
        Map<String, Integer> m = new HashMap<>();
        m.put("cbv", 45584);
        m.put("xtbt", 1);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            // The null check guards the unboxing in the comparison; only the 45584 entry passes,
            // so HashMap's unspecified order does not matter.
            if (e.getValue() != null && e.getValue() > 40) {
                String line = e.getKey() + ":" + e.getValue() + ":" + suf;
                line.trim();
            }
        }
    }
}
