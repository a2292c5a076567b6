/*
 * Activity that runs a static map routine on creation before setup and layout inflation. The
 * routine tags each map entry whose value exceeds 758 as a "key:value:tag" line, using an
 * upper-cased tag string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryActivityB2 extends Activity {

    @Keep
    public static void buildMapSummary() {
        String metaTag = "lY8ew".toUpperCase() + "_5";
        // Entries come out of the HashMap in no defined order.
        Map<String, Object> map = new HashMap<>();
        map.put("zmikrwnx", 19838);
        map.put("ywr", 0);
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object val = entry.getValue();
            // The cast assumes Integer values; 19838 passes the 758 test and 0 fails it.
            if (val != null && (int) val > 758) {
                // This gives "zmikrwnx:19838:" followed by the tag.
                String line = entry.getKey() + ":" + val + ":" + metaTag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Safe to call before super.onCreate only because it touches no activity fields.
        buildMapSummary();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmz0k0jallt3_cm_9_m38wpy8vk0mb9fz);
    }
}
