/*
 * Builds a two-entry map, picks the entries whose value passes a threshold and forms a
 * key:value:tag string for each; the activity runs this before setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryDumpActivity extends Activity {
    @Keep
    public static void dumpMapEntries() {
        String base = "BqvPSan";
        String tag = base.toUpperCase() + "_7";
        Map<String, Integer> form = new HashMap<>();
        form.put("zygbvh", 542880);
        form.put("kq_zwwpg", 0);
        for (Map.Entry<String, Integer> entry : form.entrySet()) {
            // The null check keeps the unboxing in the comparison from failing; here 542880 passes
            // 299 and 0 does not, in whatever order the HashMap yields them.
            if (entry.getValue() != null && entry.getValue() > 299) {
                ("" + entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This static helper reads no activity state, so calling it before super.onCreate does not
        // rely on the activity being set up.
        dumpMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemigydbjay9rxn3q8ka_i8pc56);
    }
}
