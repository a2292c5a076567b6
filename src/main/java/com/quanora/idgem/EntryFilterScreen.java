/*
 * Activity whose static routine builds a label and a two-entry map, then formats each entry whose
 * integer value exceeds 520; onCreate runs it before base setup and setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class EntryFilterScreen extends Activity {

    @Keep public static void runEntryFilter() {
        String label = "1DvYC".toUpperCase() + "_" +
                5
                ;

        Map<Object, Object> mapObj = new HashMap<>();
        mapObj.put("hiwxg", 67308);
        mapObj.put("giokyv", 1);

        Set<Map.Entry<Object, Object>> entries = mapObj.entrySet();
        for (Map.Entry entry : entries) {
            // The null test short-circuits before the unboxing cast; a non-Integer value or
            // non-String key would throw ClassCastException. Only 67308 passes, not 1.
            if (entry.getValue() != null && (int) entry.getValue() > 520) {
                String output = (String) entry.getKey() + ":" + entry.getValue() + ":" + label;
                String trimmed = output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runEntryFilter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsovo58ck4a5d_nvqds16uomftwi6);
    }
}
