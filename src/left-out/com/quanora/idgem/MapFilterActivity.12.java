/*
 * Builds a two-entry map and, for each value above a threshold, joins key, value and an uppercased
 * tag into colon-separated text; onCreate runs it before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity extends Activity {

    @Keep
    public static void scanMapEntries() {
        String key1 = "j8Tnn0scFf".toUpperCase();
        String key2 = key1 + "_10";

        Map<String, Integer> simpleMap = new HashMap<>();
        simpleMap.put("qnaqgbo", 23845);
        simpleMap.put("aqdr", 9);

        for (Map.Entry<String, Integer> entry : simpleMap.entrySet()) {
            // The null test comes before unboxing, so a null value would be skipped instead of
            // throwing; of 23845 and 9, only 23845 passes.
            if (entry.getValue() != null && entry.getValue() > 16) {
                String temp = entry.getKey() + ":" + entry.getValue() + ":" + key2;
                temp.trim();  // 무의미한 코드
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {



        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyx6ilhfb3mmjs7k7zctt0jmx9n_0j1);
    }
}
