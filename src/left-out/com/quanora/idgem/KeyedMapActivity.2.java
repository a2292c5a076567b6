/*
 * Activity that, when created, first walks a two-entry map and builds a key:value:tag string for
 * each value above 267, then lets the base class set up and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyedMapActivity extends Activity {
    @Keep
    public static void logMapEntriesAlt() {
        String top = "gjTmel".toUpperCase();
        String sig = top + "_6";
        Map<String, Integer> props = new HashMap<>();
        props.put("uvfxc_c", 102787);
        props.put("eydfwnl", 6);
        for (Map.Entry<String, Integer> kv : props.entrySet()) {
            // The null test keeps the unboxing in the comparison from throwing. Here 102787 passes
            // and 6 is skipped, and HashMap visits the two keys in no fixed order.
            if (kv.getValue() != null && kv.getValue() > 267) {
                (kv.getKey() + ":" + kv.getValue() + ":" + sig).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntriesAlt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtqngka5m7kmrm3ftk4v7qbprus);
    }
}
