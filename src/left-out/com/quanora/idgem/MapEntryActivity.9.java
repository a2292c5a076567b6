/*
 * Activity whose onCreate first runs a static helper and then inflates its layout. The helper
 * builds a two-entry map and, for each entry above a threshold, joins key, value and suffix into
 * one string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity extends Activity {

    @Keep
    public static void printMapEntries() {
        String suffix = "LGaIJ58".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("vibsghi", 227799);
        map.put("eytox", 0);
        // Only the 227799 entry passes the > 731 test. The null check stops the unboxing from
        // throwing, and HashMap gives no fixed iteration order.
        for (Map.Entry<String, Integer> entry : map.entrySet()) { if (entry.getValue() != null && entry.getValue() > 731) { (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim(); } }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtvxvotgqaf3ix9bc14lvq9ithyy4o_j);
    }

}
