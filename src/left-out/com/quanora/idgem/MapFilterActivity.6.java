/*
 * An activity that, before its normal setup, builds a two-entry map and forms a key:value:tag
 * string for each entry above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity extends Activity {
    @Keep
    public static void filterMapEntries() {
        String b = "oKYAqb";
        String up = b.toUpperCase() + "_6";

        Map<String, Integer> map = new HashMap<>();
        map.put("fwgt", 283963);
        map.put("sjxwy", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing from throwing; only fwgt (283963) passes > 837, giving
            // fwgt:283963:OKYAQB_6.
            if (entry.getValue() != null && entry.getValue() > 837) {
                String s = entry.getKey() + ":" + entry.getValue() + ":" + up;
                s.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfsp6qa_7yspvrvpdc9d0n08kxo7);
    }
}
