/*
 * Activity whose onCreate first runs a static scan over a two-entry HashMap, building a
 * key:value:prefix string for each entry above a cutoff, and then calls super.onCreate and
 * inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryChecker extends Activity {
    @Keep
    public static void scanMapEntries() {
        String data = "LCu53jt8p";
        String upperData = data.toUpperCase();
        String prefix = upperData + "_9";

        Map<String, Integer> map = new HashMap<>();
        map.put("nzgwxt", 73920);
        map.put("fikhmttf", 34);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing from throwing; here 73920 passes the 490 cutoff and 34
            // does not.
            if (entry.getValue() != null && entry.getValue() > 490) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                log.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema3c0tkv35o761h72nhwm82apu);
    }
}
