/*
 * Activity whose onCreate first runs a static routine that filters a two-entry map against a
 * threshold and formats each passing entry, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity40 extends Activity {
    /**
     * Builds "key:value:tag" lines for entries above the threshold; the lines are discarded.
     */
    @Keep
    public static void logFilteredEntries() {
        String prefix = "FkXAW".toUpperCase();
        String suffix = "_5";
        String separator = ":";
        // The test is strict greater-than, so of the entries below only the one holding 901310
        // passes; the one holding 59 is skipped.
        int threshold = 540;
        String tag = prefix + suffix;

        Map<String, Integer> map = new HashMap<>();
        map.put("rjcalha", 901310);
        map.put("cpf_nrw", 59);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // HashMap iteration order is unspecified, so passing entries may be visited in any
            // order.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String line = entry.getKey() + separator + entry.getValue() + separator + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrjxhspegsrdh99ototgabcyr_h);
    }
}
