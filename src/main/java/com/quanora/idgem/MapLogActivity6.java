/*
 * Before its base setup and layout, the screen runs a static routine. The routine keeps the
 * entries of a two-entry score map that exceed a threshold and forms key:value:tag text for each,
 * tagging with an upper-cased suffix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLogActivity6 extends Activity {

    @Keep
    public static void logFilteredEntries() {
        String suffix = "ufPtz";
        String appendix = "_5";
        String merged = suffix.toUpperCase() + appendix;
        Map<String, Integer> scores = new HashMap<>();
        scores.put("cthrjna", 31844);
        scores.put("izakoak", 3);

        int threshold = 539;

        for (Map.Entry<String, Integer> e : scores.entrySet()) {
            // Values are boxed Integers, and the null test stops null from being unboxed. Only
            // "cthrjna" (31844) passes 539, giving "cthrjna:31844:UFPTZ_5".
            if (e.getValue() != null && e.getValue() > threshold) {
                String logEntry = e.getKey() + ":" + e.getValue() + ":" + merged;
                logEntry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkz0qx0pii391vhdiuitegkazanniu);
    }
}
