/*
 * Builds a two-entry map and turns each entry whose value exceeds 889 into a trimmed
 * key:value:prefix string. onCreate runs this before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity extends Activity {
    @Keep
    public static void filterEntries() {
        String prefix = "pGuIWtflBe".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("xqjt", 45240);
        map.put("hegpd", 0);
        // HashMap gives no fixed visit order.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards unboxing; 45240 passes, and the entry holding 0 is skipped.
            if (entry.getValue() != null && entry.getValue() > 889) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                result = result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterEntries();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemeqczmw5ljtf652ol9nmexxj9h);
    }
}
