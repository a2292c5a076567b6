/*
 * Before base setup, builds an uppercased tag, walks a two-entry map, skips entries at or below a
 * cutoff and forms a key:value:tag string for each one left, then inflates a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSuffixActivityFour extends Activity {

        @Keep
    public static void logMapEntries() {
        String cVal = "P7WuI7";
        cVal = cVal.toUpperCase();
        String fVal = "_6";
        String p_fVal = cVal + fVal;
        Map<String, Integer> actualMap = new HashMap<>();
        actualMap.put("pmfys", 3024);
        actualMap.put("cstfwofq", 1);
        for (Map.Entry<String, Integer> e : actualMap.entrySet()) {
            // The null test comes first because unboxing a null Integer throws; at cutoff 194,
            // 3024 passes and 1 is skipped.
            if (e.getValue() == null || e.getValue() <= 194) {
                continue;
            }
            String k = e.getKey();
            int v = e.getValue();
            String name = k;
            String val = name + ":" + v + ":" + p_fVal;
            val = val.trim();
        }
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            logMapEntries();
            super.onCreate(savedInstanceState);
            setContentView(R.layout.textcleargemts_crs6ikgcum9j57iw1jeoqf_qpo6fzl);

        }
    }
