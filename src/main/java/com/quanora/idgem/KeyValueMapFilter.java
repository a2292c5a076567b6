/*
 * Activity that, when created, walks a two-entry map and builds a key:value:suffix string for each
 * value above 252. It then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueMapFilter extends Activity {

    @Keep
    public static void filterKeyValueMap() {
        // The suffix is the uppercased literal joined with "_5".
        String suffix = "yg803".toUpperCase() + "_5";
        Map<String, Integer> values = new HashMap<>();
        values.put("lmy", 159714);
        values.put("dnnc", 0);
        // Only lmy at 159714 passes, and dnnc at 0 is skipped, whatever order the HashMap yields.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null test comes first so that unboxing in the comparison never meets a null.
            if (entry.getValue() != null && entry.getValue() > 252) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterKeyValueMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemljzgviu2ci8f0a5glubqlov5m1lq);
    }
}
