/*
 * Runs a small map pass each time the activity is created. It upper-cases a fixed label, stores
 * two keyed numbers, and builds a key:value:label string for each value above 837.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueFilterActivity extends Activity {

    @Keep
    public static void filterKeyValues() {
        String upper = "p9GW2Ranh".toUpperCase();
        String label = upper + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("sasmz_q", 740);
        map.put("kbjdmqj", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test keeps the unboxing in the comparison from throwing. With 740 and 1
            // stored, neither value passes 837, and HashMap visits its entries in no fixed order.
            if (entry.getValue() != null && entry.getValue() > 837) {
                String logMsg = entry.getKey() + ":" + entry.getValue() + ":" + label;
                logMsg.trim(); // left unused
            }
        }
    }

    /**
     * The map pass finishes before super.onCreate runs and before the layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        filterKeyValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_key_value_filter);
    }
}
