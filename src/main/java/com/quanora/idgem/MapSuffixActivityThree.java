/*
 * Before base setup, builds an uppercased tag with a suffix, walks a two-entry map, drops values
 * at or below a cutoff and joins each remaining entry as key:value:tag, then inflates a fixed
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSuffixActivityThree extends Activity {

        @Keep
    public static void logMapEntries() {
        String cVal = "0FuY0Ri6";
        cVal = cVal.toUpperCase();
        String fVal = "_8";
        String p_fVal = cVal + fVal;
        Map<String, Integer> actualMap = new HashMap<>();
        actualMap.put("mfo", 13140);
        actualMap.put("chjipgja", 2);
        for (Map.Entry<String, Integer> e : actualMap.entrySet()) {
            // With cutoff 428, 13140 passes and 2 is skipped; only one entry survives, so
            // HashMap's unspecified order does not change the outcome.
            if (e.getValue() == null || e.getValue() <= 428) {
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
            setContentView(R.layout.textcleargemld5_lf0zh87cxew1euyh_8fcqyih);

        }
    }
