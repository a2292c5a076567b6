/*
 * Puts two entries in a map and, for every value above a threshold, builds a "key:value:tag"
 * string. onCreate calls this before base Activity setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity extends Activity {

    @Keep
    public static void filterMapThreshold() {
        int threshold = 140;
        String tag = "dvwtwvN".toUpperCase() + "_7";

        // HashMap iteration order is not defined, so the visiting order of the entries can vary.
        Map<String, Integer> map = new HashMap<>();
        map.put("mzk", 375871);
        map.put("j_u", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // "mzk" (375871 > 140) yields "mzk:375871:" plus the tag. "j_u" holds 0, which is not
            // above 140, so it is skipped.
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
        setContentView(R.layout.textcleargemqogac3tumt9pkbtkd_k2490xbccq);
    }
}
