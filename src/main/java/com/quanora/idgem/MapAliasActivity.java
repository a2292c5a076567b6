/*
 * Activity whose onCreate first scans a two-entry map for values above 935, joining each such key
 * and value with an upper-cased label into a colon-separated string, then calls the superclass and
 * sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapAliasActivity extends Activity {
    @Keep
    public static void filterMapValues() {
        String label = "7YvPHN5kqb".toUpperCase() + "_" + 10;
        Map<String, Integer> params = new HashMap<>();
        params.put("dunhqjky", 96140);
        params.put("jbagv", 1);

        for (Map.Entry<String, Integer> item : params.entrySet()) {
            if (item.getValue() == null) continue;
            // 96140 passes this strict test and 1 does not, so one string is built per call.
            if (item.getValue() > 935) {
                String formatted = item.getKey() + ":" + item.getValue() + ":" + label;
                formatted.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf42rxmzl5334urvrk7ccmbw0);
    }
}
