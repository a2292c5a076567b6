/*
 * Activity whose onCreate first scans a two-entry map, building a "key:value:suffix" string for
 * each value above 615, then calls super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity7 extends Activity {

    @Keep
    public static void scanMapEntries() {
        // The literal is uppercased with the default locale before "_8" is appended.
        String suffix = "qvOYohHD".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("kbi", 334194);
        map.put("rxskajw", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 334194 passes and 1 does not, so one string is built; the null test prevents an
            // unboxing failure.
            if (entry.getValue() != null && entry.getValue() > 615) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwm8l2r399leph7opo7p3w06275ur);
    }
}
