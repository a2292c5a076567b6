/*
 * Builds a tag ending in "_9" and forms key:value:tag for each map value above the threshold;
 * onCreate runs this before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity5 extends Activity {
    @Keep
    public static void filterHashEntries() {
        String message = "wG7PRjijW".toUpperCase() + "_" + 9; // Constructs a message

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("nuivw", 4698);
        dataMap.put("kital", 0);
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // The bound 0 + 40 * 21L is the long 840, so the unboxed value is widened for the
            // compare; 4698 passes and 0 fails.
            if (entry.getValue() != null && entry.getValue() > 0 + 40 * 21L) {
                String entryString = (entry.getKey() + ":" + entry.getValue() + ":" + message).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterHashEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvy_7q7v00jyyl0rcq6vyvk3z6x6tfglg);
    }
}
