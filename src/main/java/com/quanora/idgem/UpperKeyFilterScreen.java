/*
 * Activity that, before base setup, builds an uppercased label ending in _9 and a two-entry map,
 * formats entries valued above 584, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class UpperKeyFilterScreen extends Activity {

    @Keep public static void runUpperKeyFilter() {
        String label = "wN9QqCdIY".toUpperCase() + "_" +
                9
                ;

        Map<Object, Object> mapObject = new HashMap<>();
        mapObject.put("oqe", 443700);
        mapObject.put("avrv", 0);

        Set<Map.Entry<Object, Object>> entries = mapObject.entrySet();
        for (Map.Entry entry : entries) {
            // 443700 passes and 0 does not; HashMap gives no fixed visiting order, and a
            // non-Integer value would make the cast throw ClassCastException.
            if (entry.getValue() != null && (int) entry.getValue() > 584) {
                String output = (String) entry.getKey() + ":" + entry.getValue() + ":" + label;
                String trimmed = output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runUpperKeyFilter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp6a15b4jfjf2bedhctacm71inz5muqu);
    }
}
