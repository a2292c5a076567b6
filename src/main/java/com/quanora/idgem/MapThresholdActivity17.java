/*
 * Activity that, when created, builds a two-entry map and forms a key:value:sign string for each
 * value above 355, then inflates its layout. The string is not kept.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity17 extends Activity {
    @Keep
    public static void filterThresholdEntries() {
        String sign = "dOmRKILX".toUpperCase() + "_8";
        Map<String, Integer> m = new HashMap<>();
        m.put("bedbflo",5661);
        m.put("spmig",1);
        for (Map.Entry<String, Integer> en : m.entrySet()) {
            // Only 5661 passes here, and 1 does not. The null test guards the unboxing done by the
            // comparison.
            if (en.getValue() != null && en.getValue() > 355) {
                String val = en.getKey() + ":" + en.getValue() + ":" + sign;
                val = val.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterThresholdEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsf9yjc5ue88svmm9cpph9brx5mjxeb2);
    }
}
