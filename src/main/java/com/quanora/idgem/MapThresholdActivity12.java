/*
 * onCreate first runs a static routine that upper-cases a fixed tag, fills a two-entry HashMap and
 * joins key, value and tag for each value above 3.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapThresholdActivity12 extends Activity {
    @Keep
    public static void runMapThreshold() {
        String s = "SXgtf".toUpperCase() + "_5";
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("dt_qzi", 109320);
        map.put("kidl", 0);

        // 过滤并使用map
        for (java.util.Map.Entry<String, Integer> e : map.entrySet()) {
            // The null check guards the unboxing; only dt_qzi passes, which gives
            // "dt_qzi:109320:SXGTF_5", while 0 is skipped.
            if (e.getValue() != null && e.getValue() > 3) {
                String out = e.getKey() + ":" + e.getValue() + ":" + s;
                out.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdxnnjc3xgkmwh976t2hwl65ija3rfx3q0o);
    }
}
