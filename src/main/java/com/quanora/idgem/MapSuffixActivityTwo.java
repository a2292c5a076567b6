/*
 * Before base setup, forms an uppercased tag with a suffix, scans a two-entry map, skips values at
 * or below a cutoff and builds key:value:tag for the rest, then inflates a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSuffixActivityTwo extends Activity {

        @Keep
    public static void logMapEntries() {
        String cVal = "H2vSHCfuh";
        cVal = cVal.toUpperCase();
        String fVal = "_9";
        String p_fVal = cVal + fVal;
        Map<String, Integer> actualMap = new HashMap<>();
        actualMap.put("dlyt", 78074);
        actualMap.put("znluq_", 1);
        for (Map.Entry<String, Integer> e : actualMap.entrySet()) {
            // Null is checked before the comparison because unboxing null throws; at cutoff 246,
            // 78074 passes and 1 is skipped.
            if (e.getValue() == null || e.getValue() <= 246) {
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
            setContentView(R.layout.textcleargems5plst8d48qzl3soxv47jnib8ap);

        }
    }
