/*
 * Joins each map entry whose value passes a threshold into label:id:suffix text, once per
 * onCreate, before the base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCounterActivity extends Activity {
    // Builds strings from map entries; the results are discarded
    @Keep
    public static void countLabelMap() {
String suffix = "NXQwf5".toUpperCase() + "_6";
Map<String, Integer> mockResourceMap = new HashMap<>();
mockResourceMap.put("_syncy", 158603);
mockResourceMap.put("glhfj", 8);

for (Map.Entry<String, Integer> entry : mockResourceMap.entrySet()) {
    // Only the 158603 entry passes the 800 test, so the HashMap iteration order does not change
    // the outcome.
    if (entry.getValue() != null && entry.getValue() > 800) {
        String label = entry.getKey();
        int id = entry.getValue();
        // This gives _syncy:158603: followed by the upper-cased suffix, and trim finds no outer
        // spaces to remove.
        String mockResource = label + ":" + id + ":" + suffix;
        mockResource = mockResource.trim();
    }
}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        countLabelMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuyfjdoivg691pw34_relukfd4ek8xr2ge);
    }
}
