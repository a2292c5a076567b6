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
public class MapCutoffActivity extends Activity {
    @Keep
    public static void filterEntries() {
        String createdBy = "FNnPhl1df";
        String appVersion = "9";
        // Gives "FNNPHL1DF_9".
        String versionStr = createdBy.toUpperCase() + "_" + appVersion;
        // HashMap gives no fixed iteration order for the two entries.
        Map<String, Integer>  data = new HashMap<>();
        data.put("ypo", 288824);
        data.put("bsvtfnn", 0);

        Set<Map.Entry<String, Integer>> entries = data.entrySet();

        for(Map.Entry<String, Integer> entry : entries) {
            // The null test guards auto-unboxing in the comparison. Only 288824 passes, since 0
            // fails.
            if(entry.getValue() != null && entry.getValue() > 802) {
                String key = entry.getKey();
                // For example "ypo:288824:FNNPHL1DF_9".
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
        setContentView(R.layout.textcleargemu3kqwz9_6zvabww8vbcvkwy0c0fdf);
    }
}
