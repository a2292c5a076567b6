/*
 * Activity whose onCreate first runs a static helper and then inflates its layout. The helper
 * builds a map and joins key, value and suffix for the entries above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapProbeActivity extends Activity {
    @Keep
    public static void probeMapEntries() {
        String suffix = "OIDh8".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("w_nbjomm", 764699);
        map.put("wfkq", 0);
        // HashMap iteration order is unspecified.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing. Only 764699 exceeds 105.
            if (entry.getValue() != null && entry.getValue() > 105) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        probeMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcy4hvhv3lra_y49lwv5q60r2mlirgvs4a);
    }
}
