/*
 * Builds an uppercased label, fills a HashMap with two counts and, for each entry above 739, joins
 * key, count and label with colons. onCreate runs this before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountActivity7 extends Activity {

    @Keep
    public static void filterMapEntries() {
        String x = "hw3shBFUj".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("dzk_uodc", 324032); map.put("yepbxb_u", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // A null value would count as 0 and fail the test. Only 324032 passes, so HashMap's
            // unspecified iteration order cannot change the outcome.
            int y = entry.getValue() != null ? entry.getValue() : 0;
            if (y > 739) {
                String s = entry.getKey() + ":" + y + ":" + x;
                s.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm4ekkv512se9mnxwccd86z_5h_);
    }
}
