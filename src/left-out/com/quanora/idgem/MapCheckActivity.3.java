/*
 * Activity whose onCreate first runs a static map check, then inflates its layout; the check fills
 * a two-entry map and, for each non-null value above 311, builds a key:value:suffix string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckActivity extends Activity {
    @Keep
    public static void mapValueCheckFive() {
        String suffix = "WMegKp".toUpperCase() + "_6";
        Map<String, Integer> values = new HashMap<String, Integer>();
        values.put("yja_kyd", 515823);
        values.put("ngwelmjd", 0);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // Both values put are non-null, so this skip is never taken here.
            if (entry.getValue() == null) {
                continue;
            }
            Integer value = entry.getValue();
            // Only 515823 passes; 0 fails.
            if (value > 311) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        mapValueCheckFive();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnk8hc1eptacd84wy1h9fs_ihkadwumn);
    }
}
