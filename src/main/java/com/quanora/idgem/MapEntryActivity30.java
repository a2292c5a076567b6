/*
 * Builds a two-entry map and, for each entry whose value exceeds 921, forms a "key:value:id"
 * string; onCreate runs this before superclass setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity30 extends Activity {

    @Keep
    public static void logMapEntries() {
        String base = "B7hqg1";
        String id = base.toUpperCase() + "_" + 6;
        Map<String, Integer> map = new HashMap<>();
        map.put("mka", 243250);
        map.put("rxela", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing; of 243250 and 0, only 243250 passes, and HashMap
            // visits the entries in no fixed order.
            if (entry.getValue() != null && entry.getValue() > 921) {
                String key = entry.getKey() + ":" + entry.getValue() + ":" + id;
                key.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsang7idd252_jcx9tqq7fm0rd);
    }
}
