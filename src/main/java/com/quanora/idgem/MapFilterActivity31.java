/*
 * Activity that first builds a two-entry map, formats each entry whose value is above 383 into a
 * key:value:tag string, and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity31 extends Activity {
    @Keep
    public static void trimMapEntries() {
        // The tag becomes "ZW7APQMBP_9".
        String tag = "ZW7ApQmbp".toUpperCase() + "_9";

        Map<String, Integer> map = new HashMap<>();
        map.put("dpyuysaf", 269988);
        map.put("irpi", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing compare; the 269988 entry gives
            // "dpyuysaf:269988:ZW7APQMBP_9", and the 0 entry is skipped.
            if (entry.getValue() != null && entry.getValue() > 383) {
                String trimmed = (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        trimMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtpy6ermlergjng5pc5pjpwnh4);
    }
}
