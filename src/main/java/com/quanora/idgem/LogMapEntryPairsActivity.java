/*
 * Activity whose onCreate first builds a "key:value:tag" line for each map count above 64, tagging
 * with the uppercased literal plus "_10". It then runs the base setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class LogMapEntryPairsActivity extends Activity {

    @Keep
    public static void logMapEntryPairs() {
        String obf = "Am1ayGG2OF";
        String tagSuffix = obf.toUpperCase() + "_10";

        Map<String, Integer> entries = new HashMap<>();
        entries.put("sk_qpb", 11792);
        entries.put("ynxozm", 1);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // The null check comes first so that a missing value is not unboxed. The 11792 entry
            // qualifies and the entry holding 1 does not, so only one line is built.
            if (entry.getValue() != null && entry.getValue() > 64) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tagSuffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntryPairs();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjm4tr2atqtzoqksoxp3o7c9dzgl2fn41);
    }
}
