/*
 * Fills a map with two entries and joins key, value and an upper-cased suffix for each value above
 * 91. The activity runs this on creation before setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity extends Activity {
    @Keep
    public static void filterMapEntries() {
        String suffix = "BQm2Z".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("svxd", 49025);
        map.put("qqjv", 0);
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Of 49025 and 0, only 49025 exceeds 91. Null values are filtered out before the
            // numeric comparison.
            if (e.getValue() != null && e.getValue() > 91) {
                String combined = e.getKey() + ":" + e.getValue() + ":" + suffix;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        // Base setup runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme3iru2rspk8jmol8a0t78mlcb39ap);
    }
}
