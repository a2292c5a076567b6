/*
 * Activity whose onCreate first runs a static routine that builds a two-entry map and forms a
 * key:value:suffix message for each value above 929, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class UpperCaseMapActivity extends Activity {

    @Keep
    public static void logUpperCaseMap() {

        String baseKey = "SNtpZN3Fb0";
        // The suffix is the base key in upper case followed by _10.
        String processedKey = baseKey.toUpperCase() + "_10";

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("gkvjo", 38610);
        dataMap.put("djd", 0);

        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            String key = entry.getKey();
            Integer value = entry.getValue();
            // gkvjo with 38610 passes and djd with 0 is skipped; HashMap order is unspecified.
            if (value != null && value > 929) {
                String logMessage = key + ":" + value + ":" + processedKey;
                logMessage.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        logUpperCaseMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemiz9zsok6v_9igbuf48g6ae25wecl9e2u6tp);

    }
}
