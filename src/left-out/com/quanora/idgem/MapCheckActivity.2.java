/*
 * Activity whose onCreate first scans a two-entry map and builds a "key:value:suffix" string for
 * each entry above 99, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckActivity extends Activity {

    @Keep
    public static void scanMapEntries() {
        // The suffix is the literal uppercased with the default locale, plus "_6".
        String suffix = "IU3El2".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("unioah", 81774);
        map.put("svrvgbba", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // With 81774 and 1 stored, only the first entry passes; the null check keeps the
            // unboxing from failing.
            if (entry.getValue() != null && entry.getValue() > 99) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn6t098f5c_hw86jxmga3r4lpfs0tm);
    }
}
