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

public class MapTrimActivity3 extends Activity {
    // Builds strings from map entries; the results are discarded
    @Keep
    public static void trimLabelMap() {
String suffix = "RVvjh2D".toUpperCase() + "_7";
Map<String, Integer> mockResourceMap = new HashMap<>();
mockResourceMap.put("ltnmtly", 292317);
mockResourceMap.put("vdrrfltb", 1);

for (Map.Entry<String, Integer> entry : mockResourceMap.entrySet()) {
    // Only the 292317 entry passes the 36 test, so the HashMap iteration order does not change the
    // outcome.
    if (entry.getValue() != null && entry.getValue() > 36) {
        String label = entry.getKey();
        int id = entry.getValue();
        // This gives ltnmtly:292317: followed by the upper-cased suffix, and trim finds no outer
        // spaces to remove.
        String mockResource = label + ":" + id + ":" + suffix;
        mockResource = mockResource.trim();
    }
}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        trimLabelMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwe2u7aqpitdp_ha6pv8wi02g4y);
    }
}
