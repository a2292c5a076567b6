/*
 * Activity whose creation runs a static routine ahead of the superclass setup and then shows a
 * layout. The routine builds a label from an upper-cased base name and a suffix, fills a HashMap
 * with two entries, and forms a key:value:label string for entries above 752.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapStatsScreen extends Activity {

    @Keep
    public static void logMapEntries() {
        String baseName = "kZrzcA6H";
        String uppercase = baseName.toUpperCase();
        String suffix = "_8";
        String labelText = uppercase + suffix;

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("zrstrx", 638716);
        dataMap.put("ntymsa", 4);

        Set<Map.Entry<String, Integer>> entrySet = dataMap.entrySet();

        for (Map.Entry<String, Integer> entry : entrySet) {
            Integer value = entry.getValue();
            // zrstrx (638716) exceeds 752 while ntymsa (4) does not, so one string results. The
            // null test guards unboxing of a null value.
            if (value != null && value > 752) {
                String formatted = "" + entry.getKey() + ":" + entry.getValue() + ":" + labelText;
                formatted.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only locals are used, so running this before super.onCreate is possible.
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempp2hflqp5846me8mvn2n4gafcso3laq);
    }
}
