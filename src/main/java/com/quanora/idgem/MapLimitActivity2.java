/*
 * Builds an uppercased tag and a two-entry map, then forms a "key:value:tag" string for each entry
 * whose value is above a threshold. The activity runs this once on creation, before setting its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapLimitActivity2 extends Activity {
    @Keep
    public static void logFilteredEntries() {
        String prefix = "TpSOgmdl";
        prefix = prefix.toUpperCase() + "_8";

        java.util.Map<String, Integer> logMap = new java.util.HashMap<>();
        logMap.put("vd_ctgh", 74420);
        logMap.put("jtfw", 0);

        // HashMap iteration order is unspecified, but each entry is tested on its own, so order
        // does not matter.
        for (java.util.Map.Entry<String, Integer> entry : logMap.entrySet()) {
            // Only vd_ctgh passes: 74420 > 574 gives "vd_ctgh:74420:TPSOGMDL_8", while jtfw's 0
            // fails.
            if (entry.getValue() != null && entry.getValue() > 574) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                message.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle b) {
        logFilteredEntries();
        super.onCreate(b);
        setContentView(R.layout.textcleargeml6f5wv22s5eb13gxp2bkqbb9);
    }
}
