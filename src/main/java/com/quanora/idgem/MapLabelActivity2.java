/*
 * Builds an uppercased label, fills a HashMap with two counts and, for each entry above 727, joins
 * key, count and label with colons. onCreate runs this before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLabelActivity2 extends Activity {

    @Keep
    public static void filterMapEntries() {
        String x = "LTDDYny4".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("izjjmm", 703228); map.put("tb_qp", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // A null value would count as 0. Only 703228 passes, so HashMap's unspecified
            // iteration order cannot change the outcome.
            int y = entry.getValue() != null ? entry.getValue() : 0;
            if (y > 727) {
                String s = entry.getKey() + ":" + y + ":" + x;
                s.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx52dbk_orwl8yi9az1048_4__);
    }
}
