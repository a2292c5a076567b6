/*
 * Activity whose onCreate first builds a "key:value:tag" string for each entry of a two-entry map
 * whose value exceeds 509, then calls the framework's onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryActivityA extends Activity {

    @Keep
    public static void logMapEntries() {
        String metaLabel = "gAvzo4P";
        String prefix = metaLabel.toUpperCase();
        String suffix = prefix + "_7";

        Map<String, Integer> data = new HashMap<>();
        data.put("_wfep", 16000);
        data.put("phwlhsnl", 1);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            String key = entry.getKey();
            Integer value = entry.getValue();
            // The null check guards unboxing; only "_wfep" (16000) passes, giving "_wfep:16000:"
            // plus the upper-cased label and "_7".
            if (value != null && value > 509) {
                String formatted = key + ":" + value + ":" + suffix;
                formatted.trim();
            }
        }
    }

    @Override public void onCreate(Bundle b) {
        logMapEntries();
        super.onCreate(b);
        setContentView(R.layout.textcleargemxs4nbv891yxqklv066v8zsn3nxupgijz_);
    }
}
