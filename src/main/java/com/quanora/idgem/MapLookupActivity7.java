/*
 * Activity whose onCreate runs a static map scan before loading its layout; the scan builds
 * key:value:suffix text for each entry whose value exceeds 868.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupActivity7 extends Activity {
    @Keep
    public static void checkMapLookup() {
        String suffix = "AktqD755Lx".toUpperCase() + "_10";
        Map<String, Integer> values = new HashMap<>();
        values.put("jdqnb", 130340);
        values.put("fyk", 0);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null check guards unboxing; jdqnb (130340) passes, while fyk (0) does not,
            // regardless of HashMap order.
            if (entry.getValue() != null && entry.getValue() > 868) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkMapLookup();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzcepdduaz84ttgvbj_uhvho0r);
    }
}
