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
public class MapEntryActivity extends Activity {
    @Keep
    public static void filterEntries() {
        String createdBy = "Ewm0hdNWB1";
        String appVersion = "10";
        // Gives "EWM0HDNWB1_10".
        String versionStr = createdBy.toUpperCase() + "_" + appVersion;
        // HashMap gives no fixed iteration order for the two entries.
        Map<String, Integer>  data = new HashMap<>();
        data.put("muxes", 167040);
        data.put("uphkc", 1);

        Set<Map.Entry<String, Integer>> entries = data.entrySet();

        for(Map.Entry<String, Integer> entry : entries) {
            // The null test guards auto-unboxing in the comparison. Only 167040 passes, since 1
            // fails.
            if(entry.getValue() != null && entry.getValue() > 563) {
                String key = entry.getKey();
                // For example "muxes:167040:EWM0HDNWB1_10".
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
        setContentView(R.layout.textcleargemj2so59ak_lw4jz13_3_40x_6rxhxni);
    }
}
