/*
 * onCreate first runs a static routine that upper-cases a fixed tag, fills a two-entry HashMap and
 * joins key, value and tag for each value above 572.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapScanActivity16 extends Activity {
    @Keep
    public static void runMapScan() {
        String s = "ZkI3c".toUpperCase() + "_5";
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("ogxkdcfq", 63580);
        map.put("voyufc", 13);

        // 过滤并使用map
        for (java.util.Map.Entry<String, Integer> e : map.entrySet()) {
            // The null test guards the unboxing; only ogxkdcfq passes, which gives
            // "ogxkdcfq:63580:ZKI3C_5", and 13 is skipped.
            if (e.getValue() != null && e.getValue() > 572) {
                String out = e.getKey() + ":" + e.getValue() + ":" + s;
                out.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapScan();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembbe8c7l3i4so00ju1irvfvjdj6p9f);
    }
}
