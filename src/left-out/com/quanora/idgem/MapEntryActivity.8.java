/*
 * Builds a two-entry map and, for each value above 542, joins key, value and an upper-cased suffix
 * into one string; the activity runs this before super.onCreate and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity extends Activity {
    @Keep
    public static void logMapEntries() {
        String suffix = "Zbo4lf".toUpperCase() + "_6";
        Map<String, Integer> hits = new HashMap<>();
        hits.put("ykfnj", 133576);
        hits.put("ncg", 2);
        for (Map.Entry<String, Integer> entry : hits.entrySet()) {
            // HashMap order is unspecified, but only "ykfnj" (133576) passes the test; "ncg" (2)
            // does not.
            if (entry.getValue() != null && entry.getValue() > 542) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzfya0dbzpv7blhbv_kdlu4d5_gb8ug);
    }
}
