/*
 * Builds a two-entry map and turns each entry whose value exceeds 30 into a trimmed key:value:tag
 * string. onCreate runs this before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity extends Activity {
    @Keep
    public static void filterRecords() {
        String tag = "xhC1kSA".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("mw_ztq_", 284048);
        map.put("rsuyt", 0);
        // HashMap gives no fixed visit order.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards unboxing; 284048 passes, and the entry holding 0 is skipped.
            if (entry.getValue() != null && entry.getValue() > 30) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                result = result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterRecords();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemurkjaire40dw4_ognyz5ww1i);
    }
}
