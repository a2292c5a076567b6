/*
 * Activity that runs a static map routine before its own setup, then shows its layout; the routine
 * uses no instance state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLogActivity2 extends Activity {

    @Keep
    public static void logMapEntries() {
        String tag = "ZDRf4".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("ztepn_", 281838);
        map.put("egdpw__", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only "ztepn_" passes, as 281838 > 461 and 1 does not; the null check guards the
            // unboxing.
            if (entry.getValue() != null && entry.getValue() > 461) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy5euwe3d7n_a_1xbjpi1cnbi6mjfds);
    }
}
