/*
 * On creation, runs a static routine that scans a two-entry map and builds a key:value:suffix
 * string for each value above 438, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueFilterActivity extends Activity {

    @Keep
    public static void filterKeyValues() {
        String suffix = "AGvKL".toUpperCase() + "_5";
        Map<String, Integer> values = new HashMap<>();
        values.put("uiihpy", 521118);
        values.put("_xsu", 0);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null test comes first so the unboxing compare never meets null; only "uiihpy"
            // (521118) passes, so one line is built whatever the HashMap order.
            if (entry.getValue() != null && entry.getValue() > 438) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        filterKeyValues();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemp80xcgeson1bnaoh4q791ayktiekujbjdhc);
    }
}
