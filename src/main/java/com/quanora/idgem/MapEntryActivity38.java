/*
 * Builds a two-entry map and, for each entry whose value exceeds 82, joins the key, the value and
 * an uppercased suffix key into one string; onCreate runs this before its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity38 extends Activity {

    @Keep
    public static void logMapEntries() {
        String baseKey = "2bsMdIM2K";
        // Yields "2BSMDIM2K_9".
        String suffixedKey = baseKey.toUpperCase() + "_9";

        Map<String, Integer> map = new HashMap<>();
        map.put("xyotzzv", 86332);
        map.put("kpdqamsc", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing; here only 86332 passes, which gives
            // "xyotzzv:86332:2BSMDIM2K_9".
            if (entry.getValue() != null && entry.getValue() > 82) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + suffixedKey;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnd2yiwxcb4lh694290b6m0i9rl3t);
    }
}
