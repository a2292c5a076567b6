/*
 * On creation the activity runs a static lookup scan and then inflates its layout. The scan joins
 * each entry whose value is above a threshold with an uppercased identifier.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyLookupActivity extends Activity {

    @Keep
    public static void logKeyLookup() {
        String base = "Dkt7WP8fo";
        String id = "_9";
        // Uppercasing and appending the suffix gives "DKT7WP8FO_9".
        String identifier = base.toUpperCase() + id;

        Map<String, Integer> lookup = new HashMap<>();
        lookup.put("aanll", 230828);
        lookup.put("syw", 1);

        // Iteration order is unspecified. Only "aanll" (230828) is above 800, giving
        // "aanll:230828:DKT7WP8FO_9", while "syw" (1) is skipped.
        for (Map.Entry<String, Integer> entry : lookup.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 800) {
                String lookupKey = entry.getKey() + ":" + entry.getValue() + ":" + identifier;
                lookupKey.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logKeyLookup();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw96p1e8lhg8k85kecy8dfxou);
    }
}
