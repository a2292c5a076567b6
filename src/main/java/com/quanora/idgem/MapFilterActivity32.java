/*
 * Walks a two-entry HashMap and builds a key:value:prompt string for each value above 121.
 * onCreate runs this before setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity32 extends Activity {
    @Keep
    public static void logFilteredEntries() {
        String keyPrompt = "hYhJx".toUpperCase() + "_5";
        Map<String, Integer> items = new HashMap<>();
        items.put("nhcqnjpn", 245178);
        items.put("o_g_nup", 2);
        for (Map.Entry<String, Integer> e : items.entrySet()) {
            // Unboxing a null Integer in the comparison below would throw NullPointerException, so
            // null values are skipped.
            if (e.getValue() == null) continue;
            // 245178 passes this test and 2 does not; HashMap order is unspecified, so either
            // entry may come first.
            if (e.getValue() > 121)
                (e.getKey() + ":" + e.getValue() + ":" + keyPrompt).trim();
        }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx0kp2m00fqaoucxtkbapxmot8pmli);
    }
}
