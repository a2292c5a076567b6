/*
 * Activity that runs a static map scan before its base setup, building a colon-joined line with an
 * upper-cased tag for each entry above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueOutputActivity extends Activity {
    @Keep
    public static void scanEntries() {
        String tag = ("fnytsncQ").toUpperCase() + "_8";
        Map<String, Integer> entries = new HashMap<>();
        entries.put("aluff", 45390);
        entries.put("fuuurhl", 0);

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // Of the two values, 45390 passes the test against 705 and 0 does not; a null value
            // would be skipped rather than unboxed.
            if (entry.getValue() != null && entry.getValue() > 705) {
                String report = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                report.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembhecl44bcb49eytxxeiqv0uuo);
    }
}
