/*
 * Activity that, on creation, runs a static routine pairing fixed map entries with a combined key
 * string, then restores framework state and shows its layout. The routine uses no instance state,
 * so it can run before the superclass call.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryCheckActivity5 extends Activity {

    @Keep
    public static void logMapEntries() {
        String checksumKey = "vJb32".toUpperCase();
        int secretKey = 5;
        String combinedKey = checksumKey + "_" + secretKey;

        // Directly define map here
        Map<String, Integer> entries = new HashMap<>();
        entries.put("qzm_", 48960);
        entries.put("tkcqmao", 3);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // Only qzm_ (48960) clears 801; tkcqmao (3) does not, so one string is built, such as
            // qzm_:48960: followed by the combined key.
            if (entry.getValue() != null && entry.getValue() > 801) {  // Skip null values
                String checksum = entry.getKey() + ":" + entry.getValue() + ":" + combinedKey;
                checksum.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemoz_xa_h4cy6gfygpm3tqjhlp_e8txjh);
    }
}
