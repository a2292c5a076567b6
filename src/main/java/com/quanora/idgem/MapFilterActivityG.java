/*
 * Builds a two-entry map and drops entries whose value is null or at most 695. For each remaining
 * entry it forms a trimmed "key:value:label" line with an upper-cased label. The activity runs
 * this before super.onCreate and before it sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivityG extends Activity {
    @Keep
    public static void filterMapEntriesG() {
        String text="740NI";
        String label = text.toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("wjinl", 40836);
        map.put("rqb", 4);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer value = entry.getValue();
            // Null comes first so that unboxing for the comparison cannot throw. "wjinl" (40836)
            // passes and "rqb" (4) is skipped, whatever the HashMap iteration order.
            if (value == null || value <= 695) {
                continue;
            }

            String line = entry.getKey() + ":" + entry.getValue() + ":" + label;
            line = line.trim();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntriesG();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemduz5czle1okzp59g1aglqvveiv5);
    }
}
