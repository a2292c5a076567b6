/*
 * Activity whose onCreate first runs a static scan over a two-entry HashMap, building a
 * key:value:prefix string for each entry above a cutoff, and then calls super.onCreate and
 * inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryProbeActivity extends Activity {
    @Keep
    public static void scanMapEntries() {
        String data = "Tu03fkZ";
        String upperData = data.toUpperCase();
        String prefix = upperData + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("sjts_", 601520);
        map.put("bmoby", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 601520 passes the 260 cutoff and 2 does not; the null check guards unboxing should a
            // value be null.
            if (entry.getValue() != null && entry.getValue() > 260) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                log.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcgue21l86krt54296ep17ztpy);
    }
}
