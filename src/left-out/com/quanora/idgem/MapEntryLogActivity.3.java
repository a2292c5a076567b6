/*
 * An Activity whose onCreate first runs a static routine and then inflates its layout. The routine
 * builds a two-entry map and formats a key:value:tag string for each value above 372.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogActivity extends Activity {

    @Keep
    public static void logMapEntriesAbove() {
        String t = "YGD40wp".toUpperCase();
        String tag = t + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("izmupgcn", 507296);
        map.put("tmagpes", 59);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            Integer val = e.getValue();
            // The null check stops a null Integer from being unboxed. Here 507296 passes and 59
            // does not.
            if (val != null && val > 372) {
                String msg = e.getKey() + ":" + e.getValue() + ":" + tag;
                msg.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntriesAbove();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhd3wl70k1rvjbv2x1_3zruyhwwqlv);
    }
}
