/*
 * Before its content view is set, the activity runs a static pass over a two-entry map that builds
 * a key:value:tag string for each value above 504.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity21 extends Activity {

    @Keep
    public static void logMapEntriesCount() {
        String logFilter = "qh1AO".toUpperCase() + "_5";
        int minVal = 504;
        // HashMap gives no fixed iteration order, so the two entries may be visited in either
        // order.
        Map<String, Integer> map = new HashMap<>();
        map.put("vyvklvf", 431355);
        map.put("qdntqx", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 431355 passes this test and 0 does not, so one string is built.
            if (entry.getValue() != null && entry.getValue() > minVal) {
                String logEntry = entry.getKey() + ":" + entry.getValue() + ":" + logFilter;
                logEntry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntriesCount();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk3l4zmej7t59j_zu0537aii8v);
    }
}
