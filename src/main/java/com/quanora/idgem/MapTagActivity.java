/*
 * Activity that, before setting its layout, fills a two-entry map and joins key, value and tag for
 * each value above 917.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapTagActivity extends Activity {

    @Keep
    public static void logMapTags() {
        // Built once and shared by every message in the loop.
        String tag = "iqHyf".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("hsjotmb", 23725);
        map.put("risj", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 23725 passes and 0 fails, so only hsjotmb builds a message, whatever order the
            // HashMap iterates in.
            if (entry.getValue() != null && entry.getValue() > 917) {
                String key = entry.getKey();
                Integer value = entry.getValue();
                String msg = key + ":" + value + ":" + tag;
                msg.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapTags();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdj_edcynjf2w9s5y6h54er2nt8615k5cnkg);
    }
}
