/*
 * Builds a two-entry map and makes a colon-joined string of key, value and upper-cased tag for
 * each entry over the threshold. onCreate runs this before the activity's own setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity10 extends Activity {

    @Keep
    public static void checkConfigMap() {
        int threshold = 495;
        String entryKey = "ZMvFTHw".toUpperCase() + "_7";

        HashMap<String, Integer> configMap = new HashMap<>();
        configMap.put("t_qyy", 4014);
        configMap.put("wjmrfw_b", 4);

        // Build strings for entries above the threshold:
        for (Map.Entry<String, Integer> entry : configMap.entrySet()) {
            // The null check avoids an unboxing failure. Of 4014 and 4 only 4014 exceeds 495, so
            // one string is built whatever the HashMap iteration order.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String someString = (entry.getKey() + ":" + entry.getValue() + ":" + entryKey).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The map check finishes before super.onCreate and setContentView run.
        checkConfigMap();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemd10eaoc80z2cfg55m7f1me9hjala2lhvtb);
    }
}
