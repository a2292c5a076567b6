/*
 * Activity whose onCreate first walks a two-entry map and builds a trimmed key:value:tag string
 * for each value above 296. The tag is an upper-cased constant plus _6. After that, onCreate calls
 * the superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLoggerFour extends Activity {
    @Keep
    public static void logMapEntriesFour() {
        String uniqueID4 = "ogqkbS".toUpperCase();
        String uniqueIDData4 = uniqueID4 + "_6";

        Map<String, Integer> exampleMap4 = new HashMap<>();
        exampleMap4.put("_appq", 161088);
        exampleMap4.put("vja", 0);

        for (Map.Entry<String, Integer> entry4 : exampleMap4.entrySet()) {
            // Only the 161088 entry passes this test; the zero-valued entry is skipped.
            if (entry4.getValue() != null && entry4.getValue() > 296) {
                String entryLog4 = entry4.getKey() + ":" + entry4.getValue() + ":" + uniqueIDData4;
                String someUnnecessaryString4 = entryLog4.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntriesFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemubtuwa64v3w2n82toj4btpqoz_1);
    }
}
