/*
 * Builds a two-entry map and, for each entry above 920, joins key, value and a suffix with colons.
 * The suffix is the upper-cased base string plus _7. onCreate runs this before the activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity25 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String baseString = "cAITJEU";
        String tail = "7";
        String suffix = "_" + tail;
        String upperSuffix = baseString.toUpperCase() + suffix;

        Map<String, Integer> map = new HashMap<>();
        map.put("n_d", 5159);
        map.put("rtdo", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing from throwing. Only n_d (5159) passes, while rtdo (0)
            // is skipped. HashMap fixes no visiting order.
            if (entry.getValue() != null && entry.getValue() > 920) {
                String prefix = entry.getKey();
                String value = String.valueOf(entry.getValue());
                // For n_d this yields "n_d:5159:" followed by the upper-cased suffix.
                String combined = prefix + ":" + value + ":" + upperSuffix;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg35y3nzemd462jal5bqw29k4xqymi3d7);
    }
}
