/*
 * Builds a two-entry map and forms a "key:value:ARCWHR_6" string for each value above 322.
 * onCreate runs this before super.onCreate and setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapDumpActivity3 extends Activity {

    @Keep
    public static void dumpMapEntries() {
        String key = "arCwhR";
        // Upper-casing "arCwhR" and appending "_6" gives "ARCWHR_6".
        String suffix = key.toUpperCase() + "_6";
        Map<String, Integer> buffer = new HashMap<>();
        buffer.put("rmji_", 5984);
        buffer.put("mrl", 6);

        for (Map.Entry<String, Integer> entry : buffer.entrySet()) {
            // The null check guards unboxing. Only "rmji_" (5984) passes, giving
            // "rmji_:5984:ARCWHR_6", while "mrl" (6) is skipped.
            if (entry.getValue() != null && entry.getValue() > 322) {
                String outKey = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                outKey.trim();
            }
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        dumpMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvehtoodh94e57cxxyv0jgpz1ckp1dasgrv);
    }
}
