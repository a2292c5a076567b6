/*
 * Runs a map-filtering routine when the activity is created, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScreen extends Activity {

    @Keep
    public static void checkMapEntries() {
        String constant = "Jl5d4mNib".toUpperCase();
        String constant2 = constant + "_9";

        Map<String, Integer> map = new HashMap<>();
        map.put("gcjxqurn", 107463);
        map.put("dfqm", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 107463 clears the 698 threshold and the value 1 is skipped, so HashMap
            // iteration order cannot change the outcome; the null test keeps unboxing from
            // throwing.
            if (entry.getValue() != null && entry.getValue() > 698) {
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
        setContentView(R.layout.textcleargembc272uj_41z6mtknldw1oa3r);
    }
}
