/*
 * Builds an uppercased tag and a two-entry map, then forms a "key:value:tag" string for each entry
 * whose value is above a threshold. The activity runs this once on creation, before setting its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapValueActivity4 extends Activity {
    @Keep
    public static void logFilteredEntries() {
        String prefix = "FVm0L";
        prefix = prefix.toUpperCase() + "_5";

        java.util.Map<String, Integer> logMap = new java.util.HashMap<>();
        logMap.put("nzuexyff", 256902);
        logMap.put("kklcfsz", 1);

        // HashMap iteration order is unspecified, but each entry is tested on its own, so order
        // does not matter.
        for (java.util.Map.Entry<String, Integer> entry : logMap.entrySet()) {
            // Only nzuexyff passes: 256902 > 772 gives "nzuexyff:256902:FVM0L_5", while kklcfsz's
            // 1 fails.
            if (entry.getValue() != null && entry.getValue() > 772) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                message.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle b) {
        logFilteredEntries();
        super.onCreate(b);
        setContentView(R.layout.textcleargemdd_wcfvkkb5hqxfc5lpr1_8le);
    }
}
