/*
 * Activity that, before base setup, uppercases a literal into a label ending in _6, maps two keys
 * to ints, and formats each entry above 397 as key:value:label.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class HashMapFilterScreen extends Activity {

    @Keep public static void runKeyFilter() {
        String label = "bPkZ3q".toUpperCase() + "_" +
                6
                ;

        Map<Object, Object> values = new HashMap<>();
        values.put("hynudx", 12624);
        values.put("sarce", 0);

        Set<Map.Entry<Object, Object>> entries = values.entrySet();
        for (Map.Entry entry : entries) {
            // 12624 passes and 0 does not; checking null first keeps the unboxing cast from seeing
            // a null value.
            if (entry.getValue() != null && (int) entry.getValue() > 397) {
                String output = (String) entry.getKey() + ":" + entry.getValue() + ":" + label;
                String trimmed = output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runKeyFilter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp5envqmbxt0x0yojhw_jip4v);
    }
}
