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
public class MapFilterActivity extends Activity {
    @Keep
    public static void filterEntries() {
        String createdBy = "utFbc";
        String appVersion = "5";
        // Gives "UTFBC_5".
        String versionStr = createdBy.toUpperCase() + "_" + appVersion;
        // HashMap gives no fixed iteration order for the two entries.
        Map<String, Integer>  data = new HashMap<>();
        data.put("ytfhsix", 548984);
        data.put("hna", 18);

        Set<Map.Entry<String, Integer>> entries = data.entrySet();

        for(Map.Entry<String, Integer> entry : entries) {
            // The null test guards auto-unboxing in the comparison. Only the 548984 entry passes,
            // since 18 fails.
            if(entry.getValue() != null && entry.getValue() > 197) {
                String key = entry.getKey();
                // For example "ytfhsix:548984:UTFBC_5".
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
        setContentView(R.layout.textcleargemaeol75c0h565g1ipieyitcio40xhl1_um);
    }
}
