/*
 * Builds a two-entry HashMap, keeps entries whose value is above 573, and joins each kept key and
 * value with an uppercased suffix; onCreate runs this before the base setup and then sets its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueFilterActivity5 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String tail = "bgzPSwWIEB".toUpperCase();
        tail = tail + "_10";
        Map<String, Integer> m = new HashMap<>();
        m.put("y_gaonz", 85446);
        m.put("_wik", 1);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            // The null test guards the unboxing; only the 85446 entry passes, while 1 fails.
            if (e.getValue() != null && e.getValue() > 573) {
                String line = e.getKey() + ":" + e.getValue() + ":" + tail;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz2w20hianssgjfw3hin_55dzfr);
    }
}
