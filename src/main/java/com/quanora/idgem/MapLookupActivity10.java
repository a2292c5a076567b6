/*
 * On each creation the activity builds a tag, fills a two-entry map and formats a key:value:tag
 * line for each entry above a threshold, then calls the framework's onCreate and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapLookupActivity10 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String tagLabel = "Q1rjo".toUpperCase();
        int duplicateCount = 5;
        // The tag becomes the upper-cased literal plus "_5".
        tagLabel = tagLabel + "_" + duplicateCount;

        Map<String, Integer> itemMap = new HashMap<>();
        itemMap.put("xen", 38171);
        itemMap.put("h_ase", 15);

        Set<Map.Entry<String, Integer>> entrySet = itemMap.entrySet();
        for (Map.Entry<String, Integer> entry : entrySet) {
            // Null is ruled out before unboxing; 38171 passes > 896 and 15 does not, and HashMap
            // order is unspecified.
            if (entry.getValue() != null && entry.getValue() > 896) {
                String entryString = entry.getKey() + ":" + entry.getValue() + ":" + tagLabel;
                entryString = entryString.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg2012emxa0u272455d2fahun_dymj77il);
    }
}
