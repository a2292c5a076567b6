/*
 * Activity whose onCreate first scans a two-entry map, joining the key, the value and an
 * upper-cased tag for each value above 759, then calls the superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapTrimActivity5 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String tag = "xjnOloGKVq".toUpperCase() + "_" + 10;
        Map<String, Integer> entries = new HashMap<>();
        entries.put("vmof", 625372);
        entries.put("scgatcj", 1);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            if (entry.getValue() == null) continue;
            // 625372 passes this strict comparison and 1 does not, so one label is built per call.
            if (entry.getValue() > 759) {
                String label = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                label.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr29b58zzg_ic0o5a42pncxohdun1_t);
    }
}
