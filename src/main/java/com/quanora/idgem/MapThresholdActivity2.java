/*
 * An activity that, before its normal setup, builds a two-entry map and, for each value above 455,
 * formats a key:value:tag line.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity2 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String tag = "7Hygcohudu".toUpperCase() + "_10";
        Map<String, Integer> values = new HashMap<>();
        values.put("rpbmln", 107223);
        values.put("ffqwfajf", 0);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // Null is tested before unboxing; 107223 passes and 0 does not, so one line is built
            // whichever order HashMap yields.
            if (entry.getValue() != null && entry.getValue() > 455) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcl896y5_yyskwbaw6falnxqklxxgq);
    }
}
