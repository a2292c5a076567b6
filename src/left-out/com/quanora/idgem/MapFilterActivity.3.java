/*
 * Fills a two-entry map and builds a "key:value:tag" string for each value above a threshold.
 * onCreate invokes this before base Activity setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity extends Activity {

    @Keep
    public static void filterMapThreshold() {
        int threshold = 501;
        String tag = "1D25neQ".toUpperCase() + "_7";

        // HashMap iteration order is unspecified, so either entry may come first.
        Map<String, Integer> map = new HashMap<>();
        map.put("tqscm", 4290);
        map.put("uzvpb", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only "tqscm" passes (4290 > 501), giving "tqscm:4290:" plus the tag. "uzvpb" (2) is
            // filtered out. The null check prevents an unboxing failure.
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
        setContentView(R.layout.textcleargemlctnyw63ofk1ldoa2997cb5r_v);
    }
}
