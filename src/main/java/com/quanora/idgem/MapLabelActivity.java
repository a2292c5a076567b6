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

public class MapLabelActivity extends Activity {
    // Builds strings from map entries; the results are discarded
    @Keep
    public static void buildLabelMap() {
String suffix = "07BuiX".toUpperCase() + "_6";
Map<String, Integer> resourceMap = new HashMap<>();
resourceMap.put("bv_i", 145080);
resourceMap.put("ktbbcmbr", 4);

for (Map.Entry<String, Integer> entry : resourceMap.entrySet()) {
    // Only the 145080 entry passes the 697 test, so the HashMap iteration order does not change
    // the outcome.
    if (entry.getValue() != null && entry.getValue() > 697) {
        String label = entry.getKey();
        int id = entry.getValue();
        // This gives bv_i:145080: followed by the upper-cased suffix, and trim finds no outer
        // spaces to remove.
        String mockResource = label + ":" + id + ":" + suffix;
        mockResource = mockResource.trim();
    }
}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildLabelMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemle_cn1j77djot8do9ce0b_p1zm1);
    }
}
