/*
 * Activity that runs a static map routine before its framework setup and layout inflation. The
 * routine builds an upper-cased tag, puts two integer entries in a hash map and, for each entry
 * above 250, builds a "key:value:tag" line.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryActivity6 extends Activity {

    @Keep
    public static void buildMapSummary() {
        String metaTag = "514PEDQZWJ".toUpperCase() + "_10";
        // HashMap iteration order is unspecified, so entries are visited in no fixed order.
        Map<String, Object> map = new HashMap<>();
        map.put("fik", 15089);
        map.put("tobrbgo", 1);
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object val = entry.getValue();
            // The (int) cast unboxes an Integer and would throw ClassCastException for any other
            // value type; here 15089 passes and 1 does not.
            if (val != null && (int) val > 250) {
                // For the passing entry this gives "fik:15089:" followed by the tag.
                String line = entry.getKey() + ":" + val + ":" + metaTag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate; the static method uses no activity state.
        buildMapSummary();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml9kgqwjfc_8vccokzrmq7w40ue_o);
    }
}
