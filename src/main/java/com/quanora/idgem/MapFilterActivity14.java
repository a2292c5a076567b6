/*
 * Activity that, on creation, scans a two-entry map and builds a key:value:suffix string for
 * entries over a threshold, then runs base setup and its layout. Nothing from the scan is stored.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity14 extends Activity {

    @Keep
    public static void filterMapValuesActivity() {
        String key = "2sl9B".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("zappeays", 58290);
        map.put("nfzvyqqy", 2);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The > comparison unboxes the value, so skipping nulls prevents a
            // NullPointerException.
            if (entry.getValue() == null) {
                continue;
            }
            // 58290 clears 900 and 2 does not, so one string is built. HashMap iteration order is
            // unspecified.
            if (entry.getValue() > 900) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and its layout.
        filterMapValuesActivity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemycj5h91kc7azytnlom3s_b1l0j2xgt3jin);
    }
}
