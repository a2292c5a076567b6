/*
 * Builds key:value:tag strings for map entries whose value passes a threshold. The activity runs
 * this step on each creation, before it shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogger extends Activity {

    @Keep
    public static void logMapEntryLog() {
        String tag = "KgSs9Hn".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("ija", 203280);
        map.put("zoeoa", 0);

        // HashMap gives no fixed iteration order. Of the two entries, only 203280 exceeds 770, so
        // only the ija entry forms a line.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test guards the unboxing done by the comparison.
            if (entry.getValue() != null && entry.getValue() > 770) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate, which Android requires every activity to call.
        logMapEntryLog();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemho7bvz5vj0zn204_hyl63mhohkfrola);
    }
}
