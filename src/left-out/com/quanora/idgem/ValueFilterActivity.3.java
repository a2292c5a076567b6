/*
 * Activity that, when created, scans a two-entry map for values above 73 and joins each such key
 * and value with the suffix into one string. It then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ValueFilterActivity extends Activity {

    @Keep
    public static void filterVal() {
        // The suffix is the uppercased literal joined with "_6".
        String suffix = "srkoLD".toUpperCase() + "_6";
        Map<String, Integer> values = new HashMap<>();
        values.put("cm_", 163185);
        values.put("egcbq", 5);
        // Only cm_ at 163185 passes, and egcbq at 5 falls below 73. HashMap order does not affect
        // which entry passes.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null test guards unboxing, and both stored values are non-null.
            if (entry.getValue() != null && entry.getValue() > 73) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterVal();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemehvetewa607p72x3vidl7cfm7);
    }
}
