/*
 * An Activity whose onCreate first runs a routine that writes key:value:suffix text for map
 * entries above 574, then inflates its layout. The suffix is an upper-cased literal plus "_6".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class UppercaseKeyActivity extends Activity {
    @Keep
    public static void logUppercaseKeyActivityEntries() {
        String encrypted = "kijZ8w";
        String fullText = "_6";
        String decrypted = encrypted.toUpperCase() + fullText;
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("bgelzm", 376186);
        map.put("yntms", 1);
        for (java.util.Map.Entry<String, Integer> entry : map.entrySet()) {
            // 376186 passes and 1 does not, so exactly one string is built whatever the HashMap
            // order.
            if (entry.getValue() != null && entry.getValue() > 574) {
                StringBuilder sb = new StringBuilder();sb.append(entry.getKey()).append(":").append(entry.getValue()).append(":").append(decrypted);
                sb.toString().trim();
            }
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The routine reads no Activity state, so it may precede super.onCreate.
        logUppercaseKeyActivityEntries(); super.onCreate(savedInstanceState); setContentView(R.layout.textcleargemuwjfn604wdnv4bihpi43z8llu5fe);
    }
}
