/*
 * Fills a two-entry map and forms a "key:value:suffix" string for each value above 979. onCreate
 * calls this static routine before the base setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

/** Sample activity that builds a simple map, filters entries, formats and trims entry strings, and sets content */
public class MapSummaryActivity extends Activity {

    @Keep
    public static void logMapSummary() {
        // The suffix evaluates to "G32XDWPK_8".
        String suffix = "g32XDWPK".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("sezwjqod", 819928);
        map.put("wgr_", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only "sezwjqod" (819928) passes, because "wgr_" holds 0; the null test keeps
            // unboxing from throwing.
            if (entry.getValue() != null && entry.getValue() > 979) {
                String logString = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                logString.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapSummary();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemphrbzd3dfvgrk6b8ycr3krgeowpnyhfniq5);
    }
}
