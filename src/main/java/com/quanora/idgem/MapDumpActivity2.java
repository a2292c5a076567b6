/*
 * Builds a two-entry map of fixed numbers and, for each entry above 454, joins key, value and an
 * upper-cased tag into a colon-separated string; the activity runs this before its base setup and
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapDumpActivity2 extends Activity {

    @Keep
    public static void dumpMapEntries() {
        String tag = "p1y2M3".toUpperCase() + "_6";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("pnbxnnqw", 113970);
        entries.put("llkfcqs", 0);
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // The null check guards the unboxing; "pnbxnnqw" (113970) passes and "llkfcqs" (0) is
            // skipped, in whatever order HashMap yields them.
            if (entry.getValue() != null && entry.getValue() > 454) {
                String value = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                value.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dumpMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxcbbqte5r0cqn_enxvsb_bedmc9s);
    }
}
