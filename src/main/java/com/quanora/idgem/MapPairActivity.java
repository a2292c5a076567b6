/*
 * Builds a two-entry map and formats each entry whose value exceeds 192 as a trimmed
 * key:value:suffix string. onCreate runs this ahead of super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapPairActivity extends Activity {
    @Keep
    public static void filterPairs() {
        String suffix = "OpROxDl8".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("nrjubdxp", 360729);
        map.put("vknvgz", 3);
        // HashMap visit order is unspecified.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards unboxing; 360729 passes, and 3 is skipped.
            if (entry.getValue() != null && entry.getValue() > 192) {
                String out = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                out = out.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterPairs();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargems5cj23y9bzmu3y8o9w2kubvx777qrz);
    }
}
