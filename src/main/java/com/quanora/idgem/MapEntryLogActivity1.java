/*
 * Activity whose onCreate first runs a static helper, then inflates its layout. The helper joins
 * key, value and an uppercased tag for each map value above a char threshold, then trims the
 * joined string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogActivity1 extends Activity {
    @Keep
    public static void logMapEntries() {
        String key = "XSKAgjmIP".toUpperCase() + "_" + "9";
        // The char is widened to its code, 119, when compared with the unboxed Integer.
        char threshold = 'w';

        Map<String, Integer> entryMap = new HashMap<>();
        entryMap.put("efkur", 307584);
        entryMap.put("dpvr", 3);

        for (Map.Entry<String, Integer> entry : entryMap.entrySet()) {
            // efkur's 307584 passes and dpvr's 3 does not, so one string is built.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + key;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        // super.onCreate must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkjv0p4v_gng0y5cd7t_wadu9eaw7);
    }
}
