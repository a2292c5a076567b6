/*
 * Builds an uppercased tag and a two-entry map, then forms a "key:value:tag" string for each entry
 * whose value is above a threshold. The activity runs this once on creation, before setting its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapKeyActivity6 extends Activity {
    @Keep
    public static void logFilteredEntries() {
        String prefix = "l3XTPTx";
        prefix = prefix.toUpperCase() + "_7";

        java.util.Map<String, Integer> logMap = new java.util.HashMap<>();
        logMap.put("oek", 696352);
        logMap.put("rro", 1);

        // HashMap iteration order is unspecified, but each entry is tested on its own, so order
        // does not matter.
        for (java.util.Map.Entry<String, Integer> entry : logMap.entrySet()) {
            // Only oek passes: 696352 > 929 gives "oek:696352:L3XTPTX_7", while rro's 1 fails.
            if (entry.getValue() != null && entry.getValue() > 929) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                message.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle b) {
        logFilteredEntries();
        super.onCreate(b);
        setContentView(R.layout.textcleargembuv0wupaxknbvd14_fmlosi4r0lmx3w6pg);
    }
}
