/*
 * Builds a "key:value:suffix" string for each map entry whose value passes a threshold, with the
 * suffix uppercased first. onCreate runs this before the standard setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterCheckActivity extends Activity {

    @Keep
    public static void logFilteredEntries() {
        // Yields "MX83KQ7_7".
        String suffix = "mx83Kq7".toUpperCase() + "_7";

        Map<String, Integer> values = new HashMap<>();
        values.put("g_fucysx", 92247);
        values.put("cbisanyi", 0);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null check guards unboxing. Only "g_fucysx" (92247) passes, giving
            // "g_fucysx:92247:MX83KQ7_7"; "cbisanyi" (0) is skipped.
            if (entry.getValue() != null && entry.getValue() > 752) {
                String joined = (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuaaa_rszfaixii9jr_er7cm9g);
    }
}
