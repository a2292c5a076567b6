/*
 * An activity that, before its normal setup, builds a two-entry map and, for each value above 281,
 * formats a key:value:tag line.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueFilterActivity2 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String tag = "jwx4E".toUpperCase() + "_5";
        Map<String, Integer> values = new HashMap<>();
        values.put("nwxqm", 69810);
        values.put("sxtozk", 7);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null test guards the unboxing; only 69810 passes, so one line is built
            // regardless of hash iteration order.
            if (entry.getValue() != null && entry.getValue() > 281) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlelkaj1neez4qgjexn7z3fz8mabhl8qo5t);
    }
}
