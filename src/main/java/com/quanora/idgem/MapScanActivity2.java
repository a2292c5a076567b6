/*
 * Tests each entry of a two-entry map against 735 and builds a "key:value:suffix" string for the
 * values above it. onCreate calls this static scan before the superclass setup and its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

/**
 * Scans a map for large values.
 */
public class MapScanActivity2 extends Activity {

    @Keep
    public static void scanMapEntries() {
        Map<String, Integer> m = new HashMap<>();
        m.put("djzwu", 10406);
        m.put("ljpqi", 1);

        String suffix = "GIweF".toUpperCase() + "_5";

        for (Map.Entry<String, Integer> e : m.entrySet()) {
            // 10406 passes and 1 fails. The null check keeps a missing value from failing when it
            // is unboxed.
            if (e.getValue() != null && e.getValue() > 735) {
                String out = e.getKey() + ":" + e.getValue() + ":" + suffix;
                out.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmkbgt8oamw8z5pifev6a19kror0);
    }
}
