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

public class MapEntryCheckActivity2 extends Activity {

    @Keep
    public static void logMapEntries() {
        String checksumKey = "SYyDnjBQr".toUpperCase();
        int secretKey = 9;
        String combinedKey = checksumKey + "_" + secretKey;

        // Directly define map here
        Map<String, Integer> entries = new HashMap<>();
        entries.put("zyeipp", 438851);
        entries.put("yhrokq", 0);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // Only zyeipp (438851) clears 973 while yhrokq (0) does not, so one string is built,
            // such as zyeipp:438851: followed by the combined key.
            if (entry.getValue() != null && entry.getValue() > 973) {  // Skip null values
                String checksum = entry.getKey() + ":" + entry.getValue() + ":" + combinedKey;
                checksum.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemmt5x0w98rstp_mo3m020kqaiyw2k);
    }
}
