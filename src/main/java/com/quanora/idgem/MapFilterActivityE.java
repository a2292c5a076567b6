/*
 * Builds a two-entry map and skips entries whose value is null or at most 805. For the rest it
 * forms a trimmed "key:value:label" string with an upper-cased label. The activity runs this
 * before super.onCreate and before it loads its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivityE extends Activity {
    @Keep
    public static void filterMapEntriesE() {
        String text="RVUAf";
        String label = text.toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("_ahz", 179450);
        map.put("upbvis", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer value = entry.getValue();
            // Null is ruled out before the comparison unboxes the value. "_ahz" (179450) passes
            // and "upbvis" (1) is skipped; HashMap decides the visiting order.
            if (value == null || value <= 805) {
                continue;
            }

            String line = entry.getKey() + ":" + entry.getValue() + ":" + label;
            line = line.trim();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntriesE();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj13m4bt5a56pq_h0xnqpx0ukrmu4);
    }
}
