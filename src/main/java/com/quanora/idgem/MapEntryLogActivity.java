/*
 * Gives an activity that first fills a two-entry map and joins key, value and a tag for values
 * above 17, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogActivity extends Activity {
    @Keep
    public static void logMapEntries() {
        String testString = "9DKS9Xm7o".toUpperCase() + "_" + 9;

        Map<String, Integer> map = new HashMap<>();
        map.put("lalhfojj", 217243);
        map.put("fprdyao", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Value 217243 passes and value 2 does not. HashMap visiting order is unspecified.
            if (entry.getValue() != null && entry.getValue() > 17) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + testString;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView.
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt5tlxd2b0wtccn5jfvp91mphgv5y4v0z);
    }
}
