package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity extends Activity {

    @Keep
    public static void logMapEntries() {
        // Build a token from an all-uppercase string
        String originalString = "jhHikt";
        // Uses the default locale. Under a Turkish locale the 'i' becomes a dotted capital I,
        // which changes the token.
        String uppercaseString = originalString.toUpperCase();
        // In most locales the token is "JHHIKT_6".
        String token = uppercaseString + "_6";

        // Create our sample map with dummy values
        Map<String, Integer> sampleMap = new HashMap<>();
        sampleMap.put("jus", 243);
        sampleMap.put("peqqri", 0);

        // Iterate over the map and only handle entries with values above 356
        for (Map.Entry<String, Integer> entry : sampleMap.entrySet()) {
            // The null test must come first, because unboxing a null value for the comparison
            // would throw. Neither stored value (243, 0) exceeds 356.
            if (entry.getValue() != null && entry.getValue() > 356) {
                String logEntry = entry.getKey() + ":" + entry.getValue() + ":" + token;
                logEntry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfz2tpe_s8xq2__eby2wi697yf1p_mn);
    }
}
