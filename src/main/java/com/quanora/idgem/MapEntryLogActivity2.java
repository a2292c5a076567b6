/*
 * Builds a two-entry map, keeps the entries whose value passes a threshold and forms a
 * key:value:tag string for each; onCreate runs this before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogActivity2 extends Activity {
    @Keep
    public static void logMapEntries() {
        String base = "b2rt3RAa";
        String tag = base.toUpperCase() + "_8";
        Map<String, Integer> form = new HashMap<>();
        form.put("_kbou__", 403410);
        form.put("joqzxx", 0);
        for (Map.Entry<String, Integer> entry : form.entrySet()) {
            // The null check guards unboxing in the comparison; 403410 passes 381 and 0 does not,
            // whatever order the HashMap iterates in.
            if (entry.getValue() != null && entry.getValue() > 381) {
                ("" + entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper touches no activity state, so its place before super.onCreate is not tied to
        // the activity being set up.
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemox0x5_s7o5bwt8oqjt7fogg4djph3jnt);
    }
}
