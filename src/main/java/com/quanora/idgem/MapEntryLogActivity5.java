/*
 * Activity that, before the superclass creation step, joins key, value and an uppercased id for
 * large map values, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogActivity5 extends Activity {
    @Keep
    public static void logMapEntries() {
        String user = "3F0B3Y0zlr";
        String id = user.toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("bgp", 241020);
        map.put("__xridbw", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer v = entry.getValue();
            // Unboxing v is guarded by the null check; 241020 passes 338, while 1 does not.
            if (v != null && v > 338) {
                String s = entry.getKey() + ":" + v + ":" + id;
                s.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only local values are used, so this can run before super.onCreate.
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkrt6of8juk8a9ydqu_qwmk7umifnjw);
    }
}
