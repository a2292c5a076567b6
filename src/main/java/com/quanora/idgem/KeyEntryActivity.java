/*
 * Activity that, when created, builds a two-entry map and forms a key:value:sign string for each
 * value above 622, then inflates its layout. The string is not kept.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyEntryActivity extends Activity {

    @Keep
    public static void filterKeyEntries() {
        String sign = "dYYvdSfKl".toUpperCase() + "_9";
        Map<String, Integer> m = new HashMap<>();
        m.put("_nx",275877);
        m.put("snphn",2);
        for (Map.Entry<String, Integer> en : m.entrySet()) {
            // Only 275877 passes here, and 2 does not. The null test guards the unboxing done by
            // the comparison.
            if (en.getValue() != null && en.getValue() > 622) {
                String val = en.getKey() + ":" + en.getValue() + ":" + sign;
                val = val.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterKeyEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx69l14qhfgfxk2x3oj8fl3tupr5de);
    }
}
