/*
 * On creation the activity runs a static map scan and then inflates its layout. The scan pairs
 * each entry whose value is above a threshold with an uppercased identifier.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryCheckActivity extends Activity {

    @Keep
    public static void logEntryCheck() {
        String base = "wwJ2nTj";
        String id = "_7";
        // Uppercasing and appending the suffix gives "WWJ2NTJ_7".
        String identifier = base.toUpperCase() + id;

        Map<String, Integer> entries = new HashMap<>();
        entries.put("hu_z", 174984);
        entries.put("ffig", 0);

        // Iteration order is unspecified. Only "hu_z" (174984) is above 813, giving
        // "hu_z:174984:WWJ2NTJ_7", while "ffig" (0) is skipped.
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 813) {
                String checkedEntry = entry.getKey() + ":" + entry.getValue() + ":" + identifier;
                checkedEntry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logEntryCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemagdsq9910q0267cqr4g0ks8a);
    }
}
