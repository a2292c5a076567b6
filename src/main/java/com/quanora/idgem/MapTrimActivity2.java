/*
 * Activity whose creation scans a two-entry map, builds key:value:suffix text for values above a
 * threshold, then runs base setup and sets its layout. Nothing is kept.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapTrimActivity2 extends Activity {

    @Keep
    public static void trimMapValues() {
        String key = "JJI1I5dk".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("tbi", 128249);
        map.put("_qiu", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Skipping nulls avoids a NullPointerException when the value is unboxed for the
            // comparison.
            if (entry.getValue() == null) {
                continue;
            }
            // 128249 passes the 167 check and 0 fails, so one string results. Entry order is
            // unspecified.
            if (entry.getValue() > 167) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate and setContentView.
        trimMapValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemc2ank7l29hmmhw2_glcdfpsgms31o0ip0lc);
    }
}
