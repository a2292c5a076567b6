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

public class MapScanActivity extends Activity {
    @Keep
    public static void scanMapEntries() {
        String data = "70pz7lm";
        String upperData = data.toUpperCase();
        String prefix = upperData + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("ogwkifgq", 138128);
        map.put("hdmekn", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // HashMap iteration order is unspecified; only the 138128 entry exceeds 25, and the
            // zero entry is skipped.
            if (entry.getValue() != null && entry.getValue() > 25) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                log.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn0d0325bflx47hto85dusg9qiht);
    }
}
