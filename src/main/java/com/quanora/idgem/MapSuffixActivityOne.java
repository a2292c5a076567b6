/*
 * Before base setup, uppercases a constant and appends a suffix, scans a two-entry map for values
 * above a cutoff and joins each survivor as key:value:tag, then inflates a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSuffixActivityOne extends Activity {

        @Keep
    public static void logMapEntries() {
        String cVal = "OOtsRp28";
        cVal = cVal.toUpperCase();
        String fVal = "_8";
        String p_fVal = cVal + fVal;
        Map<String, Integer> actualMap = new HashMap<>();
        actualMap.put("axjiqe", 76347);
        actualMap.put("nihthv", 2);
        for (Map.Entry<String, Integer> e : actualMap.entrySet()) {
            // The null test must precede the comparison, which unboxes; at cutoff 271, 76347
            // passes and 2 is skipped.
            if (e.getValue() == null || e.getValue() <= 271) {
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
            setContentView(R.layout.textcleargems3q88etah6c9y60qyh5plqpwr0blurh);

        }
    }
