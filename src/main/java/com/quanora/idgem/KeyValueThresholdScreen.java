/*
 * Activity that, before base setup, builds a label ending in _10 and a two-entry map, formats
 * entries valued above 290, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KeyValueThresholdScreen extends Activity {

    @Keep public static void runThresholdLog() {
        String label = "nQ3tDgKzoH".toUpperCase() + "_" +
                10
                ;

        Map<Object, Object> values = new HashMap<>();
        values.put("zjfpo", 421769);
        values.put("_hekv", 2);

        Set<Map.Entry<Object, Object>> entries = values.entrySet();
        for (Map.Entry entry : entries) {
            // 421769 passes and 2 does not; the order of entries follows the HashMap and is not
            // fixed. A non-Integer value would make the cast throw.
            if (entry.getValue() != null && (int) entry.getValue() > 290) {
                String output = (String) entry.getKey() + ":" + entry.getValue() + ":" + label;
                String trimmed = output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runThresholdLog();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjdavzz1lcbnn4s7vx56f84dhyj72o);
    }
}
