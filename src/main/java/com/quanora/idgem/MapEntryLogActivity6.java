/*
 * An Activity that, on creation, builds key:value:tag labels for map entries whose value exceeds
 * 121, then sets up framework state and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogActivity6 extends Activity {
    @Keep
    public static void logMapEntries() {
        // Uppercasing yields the tag 9K7NZ_5.
        String tag = ("9k7nz").toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("hpmve", 14700);
        map.put("zgmy", 0);
        // HashMap iteration order is unspecified.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test guards the unboxing in the comparison. Here hpmve (14700) passes,
            // giving hpmve:14700:9K7NZ_5, and zgmy (0) is skipped.
            if (entry.getValue() != null && entry.getValue() > 121) {
                String label = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                label.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxfs_cv3wm4v9wwxd8hvm84pn0h);
    }
}
