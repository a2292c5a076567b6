/*
 * Forms key:value:tag strings for map entries above a threshold, as a step run each time the
 * activity is created, before its layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilterActivity8 extends Activity {

    @Keep
    public static void logFilteredMapEntries() {
        String tag = "WjvoT".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("iet", 325130);
        map.put("uwdn_", 5);

        // Iteration order is unspecified. The iet entry passes because 325130 exceeds 27, while
        // uwdn_ with 5 is skipped.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the auto-unboxing done by the greater-than comparison.
            if (entry.getValue() != null && entry.getValue() > 27) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemytxthe5l4ku_6utfq6yiymx7fxnpym);
    }
}
