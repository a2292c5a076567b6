/*
 * onCreate first runs a static routine that upper-cases a fixed tag, fills a two-entry HashMap and
 * joins key, value and tag for each value above 774.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapCheckActivity3 extends Activity {
    @Keep
    public static void runMapCheck() {
        String s = "4ssoyAEV".toUpperCase() + "_8";
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("ojydg", 95469);
        map.put("shduocg", 0);

        // 过滤并使用map
        for (java.util.Map.Entry<String, Integer> e : map.entrySet()) {
            // The null check protects the unboxing; only ojydg passes, which gives
            // "ojydg:95469:4SSOYAEV_8", while the 0 entry is skipped.
            if (e.getValue() != null && e.getValue() > 774) {
                String out = e.getKey() + ":" + e.getValue() + ":" + s;
                out.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
