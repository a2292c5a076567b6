/*
 * Builds a key:value:suffix line for each entry of a two-entry map whose value exceeds 304;
 * onCreate runs this before super.onCreate and before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogActivity3 extends Activity {

    @Keep
    public static void logEntries() {
        String suffix = "VkB6x05Gzs".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("cza", 376225);
        map.put("duzqhd", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing; here cza (376225) passes and duzqhd (0) is
            // skipped.
            if (entry.getValue() != null && entry.getValue() > 304) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logEntries();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfgyntawg_xwmfpndcnx175ao5);
    }
}
