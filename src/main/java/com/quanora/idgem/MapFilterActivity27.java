/*
 * Builds a tag from an uppercased literal plus a suffix, fills a two-entry map of names to counts,
 * and for each count above a threshold joins key, count and tag with colons; the activity runs
 * this on each creation before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity27 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String prefix1 = "uviDwyzAPW";
        String prefix2 = "_10";
        String prefix = prefix1.toUpperCase()+prefix2;
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("sqoju", 1344);
        dataMap.put("mo_rg", 1);

        // HashMap gives no fixed iteration order, so the entries may be visited either way round.
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // The null check comes first so unboxing cannot throw; only the entry holding 1344
            // passes, since 1 is not above 920.
            if (entry.getValue() != null && entry.getValue() > 920) {
                String key = entry.getKey();
                String filteredKey = (key + ":" + entry.getValue() + ":" + prefix).trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_filter_27);
    }
}
