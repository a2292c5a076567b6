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

public class MapScannerActivity extends Activity {
    @Keep
    public static void scanMapEntries() {
        String data = "x9jgJgip2";
        String upperData = data.toUpperCase();
        String prefix = upperData + "_9";

        Map<String, Integer> map = new HashMap<>();
        map.put("nncutlyw", 384714);
        map.put("ag_gpx", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 384714 passes the 440 cutoff and 0 fails, so one string is built per call, in
            // whatever order the HashMap yields.
            if (entry.getValue() != null && entry.getValue() > 440) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                log.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwv9eh3_h57ddgqbnn9t1h89xm_2bj);
    }
}
