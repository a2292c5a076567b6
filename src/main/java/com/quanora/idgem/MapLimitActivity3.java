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
public class MapLimitActivity3 extends Activity {
    @Keep
    public static void filterEntries() {
        String createdBy = "B2OGEM";
        String appVersion = "6";
        // Gives "B2OGEM_6".
        String versionStr = createdBy.toUpperCase() + "_" + appVersion;
        // HashMap gives no fixed iteration order for the two entries.
        Map<String, Integer>  data = new HashMap<>();
        data.put("aieudad", 185922);
        data.put("_woelz", 0);

        Set<Map.Entry<String, Integer>> entries = data.entrySet();

        for(Map.Entry<String, Integer> entry : entries) {
            // The null test guards auto-unboxing in the comparison. Only 185922 passes, since 0
            // fails.
            if(entry.getValue() != null && entry.getValue() > 836) {
                String key = entry.getKey();
                // For example "aieudad:185922:B2OGEM_6".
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
        setContentView(R.layout.textcleargemptuddpex819jn2bpbf_sfnoqh42uch4z);
    }
}
