/*
 * Puts two entries in a map and builds a "key:value:tag" string for each value over a threshold.
 * onCreate runs this before base Activity setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueActivity extends Activity {

    @Keep
    public static void filterMapThreshold() {
        int threshold = 213;
        String tag = "gyqh5V".toUpperCase() + "_6";

        // Entries in a HashMap are visited in no defined order.
        Map<String, Integer> map = new HashMap<>();
        map.put("fsled", 132406);
        map.put("yfkqf", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing from failing. "fsled" (132406 > 213) gives
            // "fsled:132406:" plus the tag. "yfkqf" holds 0 and is skipped.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr1uldk96lwm2rc2vt_hufuow);
    }
}
