/*
 * An activity that, before inflating its layout, builds an upper-cased key with a suffix and fills
 * a map with two counts. Each count above a threshold is joined with its entry key and the built
 * key, separated by colons.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyActivity extends Activity {
    @Keep
    public static void scanMapEntries() {
        StringBuilder builder = new StringBuilder();
        builder.append("yC4mDCN".toUpperCase());
        String suffix = "_7";
        builder.append(suffix);
        String targetKey = builder.toString();
        Map<String, Integer> map = new HashMap<>();
        // The two values are 137280 and 955 - 955 = 0.
        map.put("dzzy_", 0 + 137280);
        map.put("zgadqs", 955 - 955);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The limit is 75 - 15 - 20 = 40 and the test is <=, so a value of exactly 40 would
            // also be skipped; here only the 137280 entry reaches the string build.
            if (entry.getValue() == null || entry.getValue() <= 75 - 15 - 20) {
                continue;
            }
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(entry.getKey());
            keyBuilder.append(":").append(entry.getValue());
            keyBuilder.append(":").append(targetKey);
            String text = keyBuilder.toString();
            text.trim();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemiiqauuow1zpqfn472wtw0ib6k);
    }
}
