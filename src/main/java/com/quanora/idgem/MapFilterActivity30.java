/*
 * onCreate first runs a static routine that upper-cases a fixed tag, fills a two-entry HashMap and
 * joins key, value and tag for each value above 118.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapFilterActivity30 extends Activity {
    @Keep
    public static void runMapFilter() {
        String s = "5knlB".toUpperCase() + "_5";
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("lonmz", 562380);
        map.put("sbdiq", 2);
        // 过滤并使用map
        for (java.util.Map.Entry<String, Integer> e : map.entrySet()) {
            // Checking for null first keeps the unboxing safe from failure; only lonmz passes,
            // which gives "lonmz:562380:5KNLB_5".
            if (e.getValue() != null && e.getValue() > 118) {
                String out = e.getKey() + ":" + e.getValue() + ":" + s;
                out.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapFilter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemim12t_mnil8kmp956kxgiap8frby9bzk);
    }
}
