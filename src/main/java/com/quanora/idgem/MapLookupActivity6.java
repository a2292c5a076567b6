/*
 * Builds a two-entry map and composes a key:value:suffix string for entries above 909; onCreate
 * runs this before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupActivity6 extends Activity {

    @Keep
    public static void lookupMapEntries() {

        String ab = "jajk4z4B".toUpperCase();
        ab += "_8";

        String a = "";
        Map<String, Integer> child_map = new HashMap<>();
        child_map.put("tkltb", 52839);
        child_map.put("orgi", 0);

        for (Map.Entry<String, Integer> entry : child_map.entrySet()) {
            // Only "tkltb" (52839) passes, so a ends as "tkltb:52839:JAJK4Z4B_8"; "orgi" (0) fails
            // the test.
            if (entry.getValue() != null && entry.getValue() > 909) {
                a = entry.getKey() + ":" + entry.getValue() + ":" + ab;
                a.trim();
            }
        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        lookupMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfxu37seikb36wizvqv8d__2mas6_3wyr80);
    }
}
