/*
 * Activity whose onCreate runs a static map scan before loading its layout; the scan builds
 * key:value:suffix text for each entry whose value exceeds 688.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckActivity2 extends Activity {
    @Keep
    public static void checkMapEntries() {
        String suffix = "V3DJn".toUpperCase() + "_5";
        Map<String, Integer> values = new HashMap<>();
        values.put("fz_ls", 14742);
        values.put("bdvckw_r", 0);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // HashMap order is unspecified; the null check keeps unboxing from throwing, and only
            // fz_ls (14742) passes because 0 is not above 688.
            if (entry.getValue() != null && entry.getValue() > 688) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        checkMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemankifjlw1g1q9517hx27tii_08m_v23);
    }
}
