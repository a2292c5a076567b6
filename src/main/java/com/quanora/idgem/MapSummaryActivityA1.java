/*
 * Activity that builds a small map summary in a static method, then does framework setup and
 * inflates its layout. Each map value above 265 is joined with its key and an upper-cased tag into
 * a "key:value:tag" line.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryActivityA1 extends Activity {

    @Keep
    public static void buildMapSummary() {
        String metaTag = "3wbIjwQjG".toUpperCase() + "_9";
        // The map holds two Integer entries, and HashMap visits them in no guaranteed order.
        Map<String, Object> map = new HashMap<>();
        map.put("sxt", 33372);
        map.put("hasp", 0);
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object val = entry.getValue();
            // Unboxing via (int) needs Integer values; 33372 exceeds 265 and 0 does not, so only
            // one line is built.
            if (val != null && (int) val > 265) {
                // For the passing entry this gives "sxt:33372:" plus the tag.
                String line = entry.getKey() + ":" + val + ":" + metaTag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate, which works because it reads no instance state.
        buildMapSummary();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems07zqceqzkf1wz6ws99xsoiyaw);
    }
}
