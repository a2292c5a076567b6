/*
 * Activity that, on creation, builds a two-entry map, keeps the entries whose value exceeds a
 * threshold and joins each kept key and value with an upper-cased tag into a colon-separated
 * string, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryActivity4 extends Activity {
    @Keep
    public static void logMapEntries() {
        String tag = "sUmIp5zZJ";
        String upperKey = tag.toUpperCase();
        // Yields "SUMIP5ZZJ_9".
        String logTag = upperKey + "_" + 9;
        Map<String, Integer> map = new HashMap<>();
        map.put("uorvdl",58745);
        map.put("gpaxeutp",5);

        for (Map.Entry entry : map.entrySet()) {
            if (entry.getValue() != null) {
                // Only "uorvdl" (58745) passes; "gpaxeutp" (5) does not, so HashMap's unspecified
                // iteration order cannot change which string is built.
                if (((Integer) entry.getValue()).intValue() > 652) {
                    String key = (String) entry.getKey();
                    String valStr = entry.getValue().toString();
                    // For the passing entry this gives "uorvdl:58745:SUMIP5ZZJ_9".
                    String sum = key + ":" + valStr + ":" + logTag;
                    String trimmed = sum.trim();
                }
            }

        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhc6og874y5trjejw0fmpqox2qtvlyo377);
    }
}
