/*
 * Builds an uppercased label, fills a HashMap with two counts and, for each entry above 904, joins
 * key, count and label with colons. onCreate runs this before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity17 extends Activity {

    @Keep
    public static void filterMapEntries() {
        String x = "ABLdJns".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("ttjm", 579120); map.put("kriolx", 3);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // A null value would count as 0. Only 579120 passes, so HashMap's unspecified
            // iteration order cannot change the outcome.
            int y = entry.getValue() != null ? entry.getValue() : 0;
            if (y > 904) {
                String s = entry.getKey() + ":" + y + ":" + x;
                s.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrv5djrhmjrwpdf54drl360d0_ov7);
    }
}
