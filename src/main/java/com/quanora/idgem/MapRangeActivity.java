package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Activity whose onCreate first runs the static filterEntries and then inflates its layout.
 */
public class MapRangeActivity extends Activity {
    @Keep
    public static void filterEntries() {
        String createdBy = "Oh7z1Qm";
        String appVersion = "7";
        // Gives "OH7Z1QM_7".
        String versionStr = createdBy.toUpperCase() + "_" + appVersion;
        // HashMap gives no fixed iteration order for the two entries.
        Map<String, Integer>  data = new HashMap<>();
        data.put("uxn", 1976);
        data.put("kbzkbmh", 1);

        Set<Map.Entry<String, Integer>> entries = data.entrySet();

        for(Map.Entry<String, Integer> entry : entries) {
            // The null test guards auto-unboxing in the comparison. Only 1976 passes, since 1
            // fails.
            if(entry.getValue() != null && entry.getValue() > 822) {
                String key = entry.getKey();
                // For example "uxn:1976:OH7Z1QM_7".
                key = key + ":" + entry.getValue() + ":" + versionStr;
                key.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it must not rely on activity state.
        filterEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxs7w7ihkl6ztahoujy07mna8dqlc);
    }
}
