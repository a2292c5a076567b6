/*
 * Activity whose onCreate first runs a static method, then inflates its layout. The method fills a
 * two-entry HashMap and builds a key:value:suffix string for each value above 901.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountActivity11 extends Activity {

    @Keep
    public static void printMapEntriesCount() {
        String suffix = "PidgP0".toUpperCase();
        // The suffix is the uppercased literal plus an underscore and 6.
        suffix = suffix + "_" + 6;
        Map<String, Integer> entries = new HashMap<>();
        entries.put("cwb", 127360);
        entries.put("oney", 0);
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // "cwb" (127360) passes while "oney" (0) is skipped. The null check protects the
            // unboxing comparison.
            if (entry.getValue() != null && entry.getValue() > 901) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntriesCount();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg8r0qznqoideill48q_iyb_82_9p7a9e53);
    }
}
