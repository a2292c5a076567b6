/*
 * An activity that, before its normal setup, builds a two-entry map and forms a key:value:tag
 * string for each entry over a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity7 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String b = "RF743G7Y";
        String up = b.toUpperCase() + "_8";

        Map<String, Integer> map = new HashMap<>();
        map.put("oq_thkn", 339690);
        map.put("bvh", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing from throwing; only oq_thkn (339690) exceeds 286,
            // giving oq_thkn:339690:RF743G7Y_8.
            if (entry.getValue() != null && entry.getValue() > 286) {
                String s = entry.getKey() + ":" + entry.getValue() + ":" + up;
                s.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtzd3p22h20ycfv8i_rbc_tnc);
    }
}
