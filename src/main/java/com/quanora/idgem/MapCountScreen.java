/*
 * Activity whose onCreate runs a static routine before the superclass setup, then shows its
 * layout. The routine joins an upper-cased name and a suffix into a label, fills a two-entry
 * HashMap, and forms a key:value:label string for each entry whose value exceeds 388.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapCountScreen extends Activity {

    @Keep
    public static void logMapEntries() {
        String baseName = "fCzgP";
        String uppercase = baseName.toUpperCase();
        String suffix = "_5";
        String labelText = uppercase + suffix;

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("sutepdee", 72494);
        dataMap.put("pbfvzmk", 0);

        Set<Map.Entry<String, Integer>> entrySet = dataMap.entrySet();

        for (Map.Entry<String, Integer> entry : entrySet) {
            Integer value = entry.getValue();
            // Only sutepdee (72494) passes this test; pbfvzmk (0) fails it. The null check comes
            // first so that unboxing cannot throw if a null value is ever stored.
            if (value != null && value > 388) {
                String formatted = "" + entry.getKey() + ":" + entry.getValue() + ":" + labelText;
                formatted.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine touches only its own locals, so calling it ahead of super.onCreate needs no
        // Activity state.
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemozzjca4xygbirr97h78mhm_at_fcp_xjh);
    }
}
