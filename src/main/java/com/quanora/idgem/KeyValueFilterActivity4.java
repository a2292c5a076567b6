/*
 * onCreate first runs a static routine that upper-cases a fixed tag, fills a two-entry HashMap and
 * builds a key:value:tag string for each entry whose value exceeds 70.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class KeyValueFilterActivity4 extends Activity {
    @Keep
    public static void runMapFilter() {
        String s = "HaoTa3BLB4".toUpperCase() + "_10";
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("xld", 72816);
        map.put("xbtse", 4);

        // 过滤并使用map
        for (java.util.Map.Entry<String, Integer> e : map.entrySet()) {
            // The null check keeps the unboxing in the comparison from failing; only xld passes
            // here, which gives "xld:72816:HAOTA3BLB4_10".
            if (e.getValue() != null && e.getValue() > 70) {
                String out = e.getKey() + ":" + e.getValue() + ":" + s;
                out.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapFilter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwfpn5aqmvy1vgpapnf529l9670_6);
    }
}
