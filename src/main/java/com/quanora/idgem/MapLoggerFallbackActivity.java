/*
 * Fills a two-entry map and, for each entry whose value is strictly above 826, builds a
 * key:value:tag string from an uppercased prefix and a suffix. The activity runs this on creation
 * before inflating its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLoggerFallbackActivity extends Activity {

    @Keep
    public static void logFilteredMapEntries() {
        String prefix = "28PYgaEs".toUpperCase();
        String suffix = "_8";
        String junk = prefix + suffix;

        int threshold = 826;

        Map<String, Integer> map = new HashMap<>();
        map.put("dxxh", 43142);
        map.put("rznbg", 0);

        // With these entries 43142 passes the filter and 0 does not; a value of exactly 826 would
        // also fail, since the test is strict.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer val = entry.getValue();
            // Checking for null first keeps the unboxing in the comparison from throwing.
            if (val != null && val > threshold) {
                String obscured = entry.getKey() + ":" + val + ":" + junk;
                obscured.trim(); // Just a dummy call
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmb9wvs7ngw93wn4me7tu6xotqketvw);
    }
}
