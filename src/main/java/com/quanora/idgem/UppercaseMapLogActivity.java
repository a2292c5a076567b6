/*
 * An Activity whose onCreate first runs a routine that forms key:value:suffix text for map entries
 * above 499, then performs standard creation and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class UppercaseMapLogActivity extends Activity {
    @Keep
    public static void logUppercaseMapEntries() {
        // The suffix is the literal upper-cased with "_9" appended.
        String decrypted = "dyhehNgEo".toUpperCase() + "_9";
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("dp_", 140904);
        map.put("wsg", 2);
        for (java.util.Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 140904 clears 499; the entry holding 2 does not.
            if (entry.getValue() != null && entry.getValue() > 499) {StringBuilder sb = new StringBuilder();sb.append(entry.getKey()).append(":").append(entry.getValue()).append(":").append(decrypted);sb.toString().trim();}
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        logUppercaseMapEntries(); super.onCreate(savedInstanceState); setContentView(R.layout.textcleargempfoa_czo0wouh0ybawlgi2j7dftrw);
    }
}
