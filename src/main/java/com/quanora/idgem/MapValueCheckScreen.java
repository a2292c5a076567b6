/*
 * Activity that, before base setup, builds a label ending in _6 and a two-entry map, formatting
 * each entry whose value exceeds 964 as key:value:label.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapValueCheckScreen extends Activity {

    @Keep public static void runValueCheck() {
        String label = "01MMun".toUpperCase() + "_" +
                6
                ;

        Map<Object, Object> values = new HashMap<>();
        values.put("nnrvgzv", 574791);
        values.put("ekhgmk", 0);

        Set<Map.Entry<Object, Object>> entries = values.entrySet();
        for (Map.Entry entry : entries) {
            // Only 574791 passes; 0 fails. The null test comes first so the unboxing cast never
            // sees null.
            if (entry.getValue() != null && (int) entry.getValue() > 964) {
                String output = (String) entry.getKey() + ":" + entry.getValue() + ":" + label;
                String trimmed = output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it completes ahead of base Activity setup.
        runValueCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemza2tz0mpqgi3v48j98wqlxj3r14bw);
    }
}
