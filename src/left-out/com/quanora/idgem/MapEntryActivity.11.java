/*
 * Activity that, at the start of onCreate, runs a static routine and then calls the superclass and
 * sets its layout. The routine fills a two-entry map and builds a key:value:suffix string for each
 * entry over a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate, which works because the routine is static and reads no
        // activity state.
        logMapEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmybza9dxy134cx3cs1vf_wtdkn483okeki);
    }

    @Keep
    public static void logMapEntries() {
        String prefix = "ACmIQT4Xj8".toUpperCase();
        String suffix = prefix + "_10";

        Map<String, Integer> entries = new HashMap<>();
        entries.put("lsyvvdr", 304876);
        entries.put("zdhk", 0);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // lsyvvdr passes with 304876 > 898, while zdhk at 0 does not.
            if (entry.getValue() != null && entry.getValue() > 898) {
                String output = (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
}
