/*
 * Builds a two-entry map, keeps entries above 173 and formats each with an uppercased tag;
 * onCreate runs this before activity setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyedMapActivity extends Activity {

    @Keep
    public static void logKeyedMap() {
        String tag = "cMYBf46lW".toUpperCase() + "_9";

        Map<String, Integer> items = new HashMap<>();
        items.put("jcbcoswo", 484352);
        items.put("kpyx", 0);

        for (Map.Entry<String, Integer> e : items.entrySet()) {
            // The null check prevents unboxing failure; 484352 passes, while 0 does not.
            if (e.getValue() != null && e.getValue() > 173) {
                (e.getKey() + ":" + e.getValue() + ":" + tag).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logKeyedMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfseu402piz0tz31115em1kod);
    }
}
