/*
 * An activity that, before its normal setup, builds a two-entry map and, for each value above 763,
 * formats a key:value:tag line.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity3 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String tag = "5Dv0JcpRrC".toUpperCase() + "_10";
        Map<String, Integer> values = new HashMap<>();
        values.put("cqz", 51952);
        values.put("rloa", 0);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // Null is tested before unboxing; 51952 passes and 0 does not, so exactly one line is
            // built in any iteration order.
            if (entry.getValue() != null && entry.getValue() > 763) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxv2t7mlxa_34gk5cum_vll2h);
    }
}
