/*
 * Activity whose onCreate first runs a static map check, then inflates its layout; the check fills
 * a two-entry map and, for each non-null value above 507, builds a key:value:suffix string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSuffixActivity extends Activity {
    @Keep
    public static void mapEntryCheckOne() {
        String suffix = "93PiKfGu".toUpperCase() + "_8";
        Map<String, Integer> values = new HashMap<String, Integer>();
        values.put("gjkapvr", 28798);
        values.put("qzrenr", 1);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            Integer value = entry.getValue();
            // Only 28798 passes; 1 fails, so one string is built, its turn set by HashMap
            // iteration order.
            if (value > 507) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }

        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        mapEntryCheckOne();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemidh5rn6705fusp31d55jg4gv);
    }
}
