/*
 * Activity whose onCreate first runs a static method, then inflates its layout. The method fills a
 * two-entry HashMap and builds a key:value:suffix string for each entry above 330.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class FlaggedMapActivity extends Activity {

    @Keep
    public static void printMapEntriesFlagged() {
        String suffix = "Ts7u6ycNBy".toUpperCase();
        suffix = suffix + "_" + 10;
        Map<String, Integer> entries = new HashMap<>();
        entries.put("hod", 235122);
        entries.put("hovgzks", 0);
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // "hod" (235122) passes and "hovgzks" (0) is skipped. The null check keeps unboxing
            // from throwing, and iteration order is unspecified.
            if (entry.getValue() != null && entry.getValue() > 330) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntriesFlagged();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb421t28m7ouc39cpiovg3sxcpj7w9);
    }
}
