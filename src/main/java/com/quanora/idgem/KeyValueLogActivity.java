/*
 * An Activity whose onCreate first runs a routine that builds key:value:suffix text for map
 * entries above 875, then inflates its layout. The suffix is an upper-cased literal plus "_7".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class KeyValueLogActivity extends Activity {

    @Keep
    public static void logKeyValueEntries() {
        String encrypted = "TnFZ7Cy";
        String fullText = "_7";
        String decrypted = encrypted.toUpperCase() + fullText;
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("ibx", 43942);
        map.put("bhnl_q", 2);
        for (java.util.Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 43942 entry passes and the one holding 2 does not, so HashMap order is
            // irrelevant.
            if (entry.getValue() != null && entry.getValue() > 875) {
                StringBuilder sb = new StringBuilder();sb.append(entry.getKey()).append(":").append(entry.getValue()).append(":").append(decrypted);
                sb.toString().trim();
            }
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The routine touches no Activity state, so it can run before super.onCreate.
        logKeyValueEntries(); super.onCreate(savedInstanceState); setContentView(R.layout.textcleargemo6m0gdfzbrcla9plvx2bcg7zu08iv_m7);
    }
}
