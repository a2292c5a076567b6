/*
 * Builds a two-entry map and, for each value above 381, forms a key:value:suffix string; the
 * activity runs this before super.onCreate and then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivityThree extends Activity {
    @Keep
    public static void logMapEntriesFive() {
        String suffix = "tsekEtXMB".toUpperCase() + "_9";
        Map<String, Integer> hits = new HashMap<>();
        hits.put("cndl", 29664);
        hits.put("ialgq", 11);
        for (Map.Entry<String, Integer> entry : hits.entrySet()) {
            // Null is ruled out before unboxing; only "cndl" (29664) passes, and "ialgq" (11) is
            // skipped.
            if (entry.getValue() != null && entry.getValue() > 381) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntriesFive();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml77rvkyzajbs7fw0gnaav86bj8jiftm_fxn);
    }
}
