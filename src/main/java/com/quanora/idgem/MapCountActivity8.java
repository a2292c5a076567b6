/*
 * Builds a two-entry map and forms a "key:value:label" string for each value above 179. onCreate
 * calls this static routine before the base setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

/** Example activity that builds map-derived strings, filters map values, and hosts a simple layout */
public class MapCountActivity8 extends Activity {

    @Keep
    public static void logMapCount() {
        // The label evaluates to "KSOUYS_6".
        String label = "kSoUYs".toUpperCase() + "_6";
        Map<String, Integer> tally = new HashMap<>();
        tally.put("vxwip", 38626);
        tally.put("_cojynoz", 0);

        for (Map.Entry<String, Integer> entry : tally.entrySet()) {
            // Only "vxwip" (38626) passes, because "_cojynoz" holds 0; the null test keeps
            // unboxing from throwing.
            if (entry.getValue() != null && entry.getValue() > 179) {
                String summary = entry.getKey() + ":" + entry.getValue() + ":" + label;
                summary.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapCount();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemscdrwd08ls3kyn0bo82v7q1z2d9wjlc);
    }
}
