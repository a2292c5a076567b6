/*
 * Builds a two-entry map and, for each value above 429, joins key, value and an uppercased tag
 * with colons; onCreate calls it before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupActivity11 extends Activity {

    @Keep
    public static void scanMapEntries() {
        String key1 = "6CzKMEj8u".toUpperCase();
        String key2 = key1 + "_9";

        Map<String, Integer> simpleMap = new HashMap<>();
        simpleMap.put("iffxqrtg", 15015);
        simpleMap.put("mbz", 2);

        for (Map.Entry<String, Integer> entry : simpleMap.entrySet()) {
            // The null test must precede the unboxing comparison; 15015 passes and 2 does not.
            if (entry.getValue() != null && entry.getValue() > 429) {
                String temp = entry.getKey() + ":" + entry.getValue() + ":" + key2;
                temp.trim();  // 무의미한 코드
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {



        // The helper uses no activity state, so calling it before super.onCreate is independent of
        // activity setup.
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd1ysl2k2dst1bvp1gb5l9f8p7w8u);
    }
}
