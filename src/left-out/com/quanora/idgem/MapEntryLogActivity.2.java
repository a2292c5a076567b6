/*
 * An Activity whose onCreate first runs a static routine that formats entries of a fixed map as
 * key:value:suffix text, then performs the normal create steps and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapEntryLogActivity extends Activity {
    @Keep
    public static void logMapEntriesUpper() {
        String encrypted = "Rfa7jC";
        String fullText = "_6";
        String decrypted = encrypted.toUpperCase() + fullText;
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("vwc", 20425);
        map.put("ixalo", 4);
        for (java.util.Map.Entry<String, Integer> entry : map.entrySet()) {
            // The threshold 640 admits only the 20425 entry; the entry holding 4 is skipped.
            if (entry.getValue() != null && entry.getValue() > 640) {
                StringBuilder sb = new StringBuilder();sb.append(entry.getKey()).append(":").append(entry.getValue()).append(":").append(decrypted);
                sb.toString().trim();
            }
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The routine reads no Activity state, so it may run before super.onCreate.
        logMapEntriesUpper(); super.onCreate(savedInstanceState); setContentView(R.layout.textcleargemo8l6nuanaa440nai5600unesgvl);
    }
}
