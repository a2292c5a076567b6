/*
 * Fills a two-entry HashMap and, for each value above 378, builds a key:value:suffix line with an
 * upper-cased fixed suffix; onCreate runs this once, before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryActivity2 extends Activity {
    @Keep
    public static void summarizeEntries() {
        String suf = "IKkqz1iS7S".toUpperCase() + "_10";
        Map<String, Integer> m = new HashMap<>();
        m.put("gttrm_cx", 372704 + 1677);
        m.put("ofhbu", 0);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            // The null check guards the unboxing; the summed value 374381 passes and the 0 entry
            // does not, so iteration order does not matter.
            if (e.getValue() != null && e.getValue() > 378) {
                String line = e.getKey() + ":" + e.getValue() + ":" + suf;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper touches no activity state, so it needs nothing from the superclass setup.
        summarizeEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt71ynck4j4xx34actzvorxcr);
    }
}
