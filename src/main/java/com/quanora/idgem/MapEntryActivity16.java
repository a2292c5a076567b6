/*
 * Scans a two-entry map for values above a threshold and builds a colon-joined message for each
 * match, ending in an upper-cased tag. onCreate runs the scan before the activity setup and layout
 * inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity16 extends Activity {


    @Keep
    public static void logMapEntries() {
        String base = "6fPr2huySw";
        String upperBase = base.toUpperCase();
        String logPrefix = upperBase + "_10";

        Map<String, Integer> userMap = new HashMap<>();
        userMap.put("cs_gz", 14924);
        userMap.put("xjllv", 4);

        for (Map.Entry<String, Integer> entry : userMap.entrySet()) {
            // The null check guards the unboxing. Of 14924 and 4, only 14924 exceeds 139, giving
            // key:14924:tag whatever order the HashMap iterates in.
            if (entry.getValue() != null && entry.getValue() > 139) {
                String logMessage = entry.getKey() + ":" + entry.getValue() + ":" + logPrefix;
                logMessage.trim();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        logMapEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxlelyocsi1lxt9tu7bxqll4b_8c03yh);
    }
}
