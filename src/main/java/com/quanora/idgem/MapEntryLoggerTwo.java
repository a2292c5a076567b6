/*
 * Activity whose onCreate first walks a two-entry map and builds a trimmed key:value:tag string
 * for each value above 407. The tag is an upper-cased constant plus _8. After that, onCreate calls
 * the superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLoggerTwo extends Activity {
    @Keep
    public static void logMapEntriesTwo() {
        String uniqueID2 = "N7iXHOSv".toUpperCase();
        String uniqueIDData2 = uniqueID2 + "_8";

        Map<String, Integer> exampleMap2 = new HashMap<>();
        exampleMap2.put("pwb", 127604);
        exampleMap2.put("uzyxoz", 0);

        for (Map.Entry<String, Integer> entry2 : exampleMap2.entrySet()) {
            // Only the 127604 entry passes; the zero-valued entry is skipped.
            if (entry2.getValue() != null && entry2.getValue() > 407) {
                String entryLog2 = entry2.getKey() + ":" + entry2.getValue() + ":" + uniqueIDData2;
                String someUnnecessaryString2 = entryLog2.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntriesTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq5trffaad4btafx4ivfrn9vx0sm46fvdiw);
    }
}
