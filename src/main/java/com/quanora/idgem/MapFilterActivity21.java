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

public class MapFilterActivity21 extends Activity {


    @Keep
    public static void logMapEntries() {
        String base = "RN0KJ";
        String upperBase = base.toUpperCase();
        String logPrefix = upperBase + "_5";

        Map<String, Integer> userMap = new HashMap<>();
        userMap.put("kqdhe", 182490);
        userMap.put("ulpso", 6);

        for (Map.Entry<String, Integer> entry : userMap.entrySet()) {
            // The null check guards the unboxing. Of 182490 and 6, only 182490 exceeds 485, giving
            // key:182490:tag whatever order the HashMap iterates in.
            if (entry.getValue() != null && entry.getValue() > 485) {
                String logMessage = entry.getKey() + ":" + entry.getValue() + ":" + logPrefix;
                logMessage.trim();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        logMapEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargememwojie674ojj4nieimi753l90325b);
    }
}
