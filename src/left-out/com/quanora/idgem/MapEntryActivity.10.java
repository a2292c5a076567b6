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

public class MapEntryActivity extends Activity {
    @Keep
    public static void logMapEntries() {
        String tag = "wURLedem";
        String upperKey = tag.toUpperCase();
        // Yields "WURLEDEM_8".
        String logTag = upperKey + "_" + 8;
        Map<String, Integer> map = new HashMap<>();
        map.put("iicw",316512);
        map.put("wxrnj",3);

        for (Map.Entry entry : map.entrySet()) {
            if (entry.getValue() != null) {
                // Only "iicw" (316512) passes; "wxrnj" (3) does not, so HashMap's unspecified
                // iteration order cannot change which string is built.
                if (((Integer) entry.getValue()).intValue() > 830) {
                    String key = (String) entry.getKey();
                    String valStr = entry.getValue().toString();
                    // For the passing entry this gives "iicw:316512:WURLEDEM_8".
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
        setContentView(R.layout.textcleargemd_epy0plf402jh0s7dphivr_d7bnlpij);
    }
}
