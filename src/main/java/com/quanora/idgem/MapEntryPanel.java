/*
 * Runs a map-filtering routine when the activity is created, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryPanel extends Activity {

    @Keep
    public static void checkMapEntries() {
        String constant = "oai4xj".toUpperCase();
        String constant2 = constant + "_6";

        Map<String, Integer> map = new HashMap<>();
        map.put("ocgab", 245520);
        map.put("bfstjd", 35);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 245520 clears the 789 threshold and the value 35 is skipped, so HashMap
            // iteration order cannot change the outcome; the null test keeps unboxing from
            // throwing.
            if (entry.getValue() != null && entry.getValue() > 789) {
                String entryString = entry.getKey() + ":" + entry.getValue() + ":" + constant2;
                entryString = entryString.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which works because the static method touches no activity
        // state.
        checkMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwk960l2bs5tfksdldglfkfooh86b2s6b8uc);
    }
}
