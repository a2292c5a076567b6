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

public class MapPrintActivityTwo extends Activity {

    @Keep
    @SuppressWarnings("unused")
    public static void printFilteredEntries() {
        String suffix = "LPxJPry".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("iip", 356288);
        map.put("kcn", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test runs first so the > comparison never unboxes a null Integer; of the
            // two entries only 356288 passes, since 1 is not above 74, and HashMap gives no fixed
            // visiting order.
            if (entry.getValue() != null && entry.getValue() > 74) {
                String outputLine = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                outputLine.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw01u5fxq33mzaopln_j7usizu9_40sar5);
    }
}
