/*
 * An Activity that runs a static routine before super.onCreate and then sets its layout. The
 * routine builds a two-entry map and formats key:value:suffix for each value above 779.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class FilterMapActivity extends Activity {

    @Keep
    public static void filterMapEntries() {
        String suffix = "G44lJ".toUpperCase() + "_5";

        Map<String, Integer> map = new HashMap<>();
        map.put("op_m", 125686);
        map.put("rojsgyq", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer value = entry.getValue();
            // The null check keeps unboxing from throwing. 125686 clears the threshold, and 0 does
            // not.
            if (value != null && value > 779) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqub8lnn_zj8a_q6txocu70djl);
    }
}
