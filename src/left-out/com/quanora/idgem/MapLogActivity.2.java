package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLogActivity extends Activity {

    @Keep
    public static void logMapEntries() {
        // Create a tag using an all-uppercase version of a base string
        String baseString = "oxF8M9KA";
        // No lowercase 'i' appears, so the result is "OXF8M9KA" in any locale.
        String uppercaseBase = baseString.toUpperCase();
        String tag = uppercaseBase + "_8";

        // Construct a map of key-value pairs with dummy values
        Map<String, Integer> dataMap = new HashMap<>();
        // Only this entry clears the 740 threshold below.
        dataMap.put("fwzddj", 42143);
        dataMap.put("gyfstw", 0);

        // Process each entry and only handle those with values above 740
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // The null test guards the unboxing in the comparison. Only "fwzddj" passes, building
            // "fwzddj:42143:OXF8M9KA_8".
            if (entry.getValue() != null && entry.getValue() > 740) {
                String logEntry = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                logEntry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemiklonpgi9c9dphz2w7d26l2s0qbiaq);
    }

}
