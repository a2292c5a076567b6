/*
 * Runs, before the superclass setup and layout, a routine that builds a two-entry map and, for
 * each entry whose value exceeds 491, composes a key:value:tag string, the tag being an uppercased
 * string plus a suffix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdMapActivity5 extends Activity {
    @Keep
    public static void logThresholdEntries() {
        String env = "0d5jc7".toUpperCase();
        String tag = env + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("ske_az", 164970);
        map.put("eouyo", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 164970 entry passes and the entry holding 0 is skipped, whatever order the
            // HashMap yields them in.
            if (entry.getValue() != null && entry.getValue() > 491) {
                String safe = entry.getKey() + ":" + entry.getValue();
                safe += ":" + tag;
                safe = safe.trim();
                // Result is not used
            }
        }
    }

    @Override
    public void onCreate(Bundle b) {
        logThresholdEntries();
        super.onCreate(b);
        setContentView(R.layout.textcleargemlqd01cb5xmwdi0xogy3a2qzsn0r_);
    }
}
