/*
 * Activity whose onCreate first builds lines of key, value and suffix for the map entries above a
 * threshold, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapPrintActivityOne extends Activity {

    @Keep
    @SuppressWarnings("unused")
    public static void printFilteredEntries() {
        String suffix = "uc7L8qos".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("bbemdb", 332998);
        map.put("dfhc", 19);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test runs first so the > comparison never unboxes a null Integer; of the
            // two entries only 332998 passes, since 19 is not above 144, and HashMap gives no
            // fixed visiting order.
            if (entry.getValue() != null && entry.getValue() > 144) {
                String outputLine = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                outputLine.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqgyevlpgvd31p3lx8ifaiyofje6at0s);
    }
}
