/*
 * On creation, runs a static routine that fills a two-entry HashMap and builds a string for each
 * entry above a threshold, then calls the base onCreate and sets the layout. The routine reads and
 * writes no fields, so nothing carries over between calls.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueFilterActivity3 extends Activity {

    // Builds strings for entries above a threshold; the results are discarded.
    @Keep
    public static void filterKeyValues() {
        String tag = "evyqiXQx".toUpperCase() + "_8";
        // HashMap iteration order is unspecified, but each entry is tested on its own, so the
        // order does not change the outcome.
        Map<String, Integer> map = new HashMap<>();
        map.put("xqqyrh", 203036);
        map.put("kqficylx", 2);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing. Of the two values put above, only 203036 passes
            // the > 365 test; 2 is skipped.
            if (entry.getValue() != null && entry.getValue() > 365) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        KeyValueFilterActivity3.filterKeyValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkshjjo96bio43lpvv7tpkcre4vpw7ol);
    }
}
