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

public class MapEntryFilterActivity4 extends Activity {


    @Keep
    public static void logMapEntries() {
        String base = "J9ftBitx";
        String upperBase = base.toUpperCase();
        String logPrefix = upperBase + "_8";

        Map<String, Integer> userMap = new HashMap<>();
        userMap.put("xnusan_a", 84016);
        userMap.put("vvivzm", 1);

        for (Map.Entry<String, Integer> entry : userMap.entrySet()) {
            // The null check guards the unboxing. Of 84016 and 1, only 84016 exceeds 865, giving
            // key:84016:tag whatever order the HashMap iterates in.
            if (entry.getValue() != null && entry.getValue() > 865) {
                String logMessage = entry.getKey() + ":" + entry.getValue() + ":" + logPrefix;
                logMessage.trim();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        logMapEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvys7tw8yi97ipw2wo2ommbdps);
    }
}
