/*
 * Activity whose onCreate, before the base setup and layout, runs a routine that fills a hash map
 * with two fixed entries and builds a "key:value:tag" string for each value above 762.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryPanelActivity extends Activity {
    @Keep
    public static void logLargeEntries() {
        String tag = "Jso3YizK".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("pbbdk", 343640);map.put("rrhdiwfq", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 343640 entry passes; the 0 entry fails, and the null check keeps the
            // unboxing comparison from failing. HashMap gives no fixed iteration order.
            if (entry.getValue() != null && entry.getValue() > 762) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logLargeEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml78ku40orb2itsroy9clpqauxoog0);
    }
}
