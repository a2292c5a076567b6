/*
 * Builds an uppercased tag and a two-entry map, then forms a "key:value:tag" string for each entry
 * whose value is above a threshold. The activity runs this once on creation, before setting its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapThresholdActivity9 extends Activity {
    @Keep
    public static void logFilteredEntries() {
        String prefix = "2JidwRDq";
        // toUpperCase uses the default locale, so under a Turkish locale the lowercase i becomes a
        // dotted capital I.
        prefix = prefix.toUpperCase() + "_8";

        java.util.Map<String, Integer> logMap = new java.util.HashMap<>();
        logMap.put("zefjn", 600850);
        logMap.put("szwbw", 0);

        for (java.util.Map.Entry<String, Integer> entry : logMap.entrySet()) {
            // Only zefjn passes: 600850 > 782 gives "zefjn:600850:2JIDWRDQ_8", while szwbw's 0
            // fails.
            if (entry.getValue() != null && entry.getValue() > 782) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                message.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle b) {
        logFilteredEntries();
        super.onCreate(b);
        setContentView(R.layout.textcleargemicpb0_mxvg20baza1l73ins4zckyg5);
    }
}
