/*
 * Builds a two-entry map of fixed numbers and, for each entry above 569, joins key, value and an
 * upper-cased tag into a colon-separated string; the activity runs this before its base setup and
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyActivity3 extends Activity {

    @Keep
    public static void filterMapKeys() {
        String appTag = "OFz2ULCJu".toUpperCase() + "_9";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("_bf_qshj", 94380);
        entries.put("_zhxo", 2);
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // The null check guards the unboxing; "_bf_qshj" (94380) passes and "_zhxo" (2) is
            // skipped, in HashMap's unspecified order.
            if (entry.getValue() != null && entry.getValue() > 569) {
                String value = entry.getKey() + ":" + entry.getValue() + ":" + appTag;
                value.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapKeys();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyfpbug294rb6sczgsgenn2wr8bsugeg);
    }
}
