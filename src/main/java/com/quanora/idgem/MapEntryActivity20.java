/*
 * Builds a two-entry map and, for each value above 605, joins key, value and an uppercased tag
 * into text; onCreate runs this before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity20 extends Activity {

    @Keep
    public static void scanMapEntries() {
        String key1 = "SXyqVg".toUpperCase();
        String key2 = key1 + "_6";

        Map<String, Integer> simpleMap = new HashMap<>();
        simpleMap.put("hfmryfy", 180992);
        simpleMap.put("sjr", 1);

        for (Map.Entry<String, Integer> entry : simpleMap.entrySet()) {
            // Checking for null before the comparison avoids an unboxing exception; 180992 passes
            // while 1 does not.
            if (entry.getValue() != null && entry.getValue() > 605) {
                String temp = entry.getKey() + ":" + entry.getValue() + ":" + key2;
                temp.trim();  // 무의미한 코드
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {



        // The helper touches no activity state, so it does not depend on running after
        // super.onCreate.
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn6gnyrl3vyolbg8a5elb3ynosjz00e40riy);
    }
}
