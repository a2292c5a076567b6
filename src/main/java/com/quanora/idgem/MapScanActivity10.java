/*
 * Builds a tag from an upper-cased literal plus "_5" and joins it with each map entry whose value
 * exceeds 769; the activity runs this before super.onCreate and setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapScanActivity10 extends Activity {

    @Keep
    public static void scanMapValues() {
        String salt = "lt9GS".toUpperCase();
        String tag = salt + "_5";

        java.util.Map<String, Integer> metrics = new java.util.HashMap<>();
        metrics.put("bfdg", 27720);
        metrics.put("ldfdzi", 0);

        for (java.util.Map.Entry<String, Integer> entry : metrics.entrySet()) {
            // 27720 passes while 0 is skipped; the null check comes first, so unboxing cannot
            // throw.
            if (entry.getValue() != null && entry.getValue() > 769) {
                String key = entry.getKey();
                String merged = key + ":" + entry.getValue() + ":" + tag;
                // No part has outer whitespace, so trim returns the same text, e.g. "bfdg:27720:"
                // followed by the tag.
                String finalVal = merged.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemc9xrsydl2etkkmirw3yfkcweo9oo04l7);
    }
}
