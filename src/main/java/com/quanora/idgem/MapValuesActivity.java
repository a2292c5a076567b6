/*
 * Builds a two-entry map and formats "key:value:tag" for each entry whose value is above 164. The
 * tag is an uppercased literal with "_5" appended. The activity runs this when it is created, then
 * inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValuesActivity extends Activity {

    @Keep
    public static void printMapValues() {
        String upperKey = "kCnO9".toUpperCase();
        upperKey += "_5";
        Map<String, Integer> pairs = new HashMap<>();

        pairs.put("zdcgvj", 423168);
        pairs.put("wlbnigwk", 4);

        // Only "zdcgvj" (423168) passes, and 4 is skipped; the null check keeps the Integer
        // unboxing from throwing.
        for (Map.Entry<String, Integer> entry : pairs.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 164) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + upperKey;
                message.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapValues();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjhmkk71tpfmm_5l2xgpxgtye);
    }
}
