/*
 * On creation, a static routine fills a two-entry map. For each value above 392, it joins the key,
 * the value and an uppercased tag with colons and trims the result, then the activity shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapTraceActivity extends Activity {

    @Keep
    public static void traceMapKeys() {
        String trace = "xBMVa".toUpperCase();
        trace += "_5";

        Map<String, Integer> entries = new HashMap<>();
        entries.put("rstq", 12580);
        entries.put("vuudd_b", 2);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            Integer val = entry.getValue();
            // Only rstq (12580) passes, while vuudd_b (2) does not. Iteration order of a HashMap
            // is unspecified.
            if (val != null && val > 392) {
                String output = entry.getKey() + ":" + val + ":" + trace;
                String cleaned = output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        traceMapKeys();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvjoihra1_t1ympkqnhtmkj822fj64r);
    }
}
