/*
 * Builds a two-entry map from key to number and forms a key:value:label string for entries above
 * 815. The label is an upper-cased constant with a suffix. onCreate calls this before the
 * superclass and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity14 extends Activity {
    @Keep
    public static void scanMapEntries() {
        String label = "K4cpKj".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("pcey", 195672);
        map.put("z_at", 0);
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // pcey (195672) passes and z_at (0) does not, so HashMap iteration order does not
            // affect the outcome.
            if (e.getValue() != null && e.getValue() > 815) {
                String line = e.getKey() + ":" + e.getValue() + ":" + label;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme8ij57hgko0j26e6006685bzaec);
    }
}
