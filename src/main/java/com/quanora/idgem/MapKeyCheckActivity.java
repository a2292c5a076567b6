/*
 * onCreate first runs a static routine that upper-cases a fixed tag, fills a two-entry HashMap and
 * joins key, value and tag for each value above 486.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapKeyCheckActivity extends Activity {
    @Keep
    public static void runMapKeyCheck() {
        String s = "IGkK2RePSg".toUpperCase() + "_10";
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("_mhf", 63012);
        map.put("gebazfp", 1);

        // 过滤并使用map
        for (java.util.Map.Entry<String, Integer> e : map.entrySet()) {
            // A null value would fail to unbox without this check; only _mhf passes, which gives
            // "_mhf:63012:IGKK2REPSG_10".
            if (e.getValue() != null && e.getValue() > 486) {
                String out = e.getKey() + ":" + e.getValue() + ":" + s;
                out.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapKeyCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo1xfq5d3qaf4pjzugknr3q7bgl3);
    }
}
