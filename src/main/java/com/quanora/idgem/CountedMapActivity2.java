/*
 * Activity that runs a map check before setting its layout. Each map value above 264 is joined
 * with its key and an uppercased suffix ending in _9.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class CountedMapActivity2 extends Activity {
    @Keep public static void checkCountedMap() {
        String domainExtension = "teoqYMbC7".toUpperCase();
        domainExtension += "_" + 9;
        Map<String, Integer> keyedMap = new HashMap<>();
        keyedMap.put("izlspso", 583500);
        keyedMap.put("sapusihs", 1);
        for (Map.Entry pair : keyedMap.entrySet()) {
            // Null is tested before the cast so unboxing cannot fail. izlspso (583500) qualifies
            // and sapusihs (1) does not.
            if (pair.getValue() != null && (int) pair.getValue() > 264) {
                String result = pair.getKey() +
                        ":" + pair.getValue() + ":" + domainExtension;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check is static and touches no activity state, which is why it can run before
        // super.onCreate.
        checkCountedMap();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemy5n86xjcvmc_pozu50ko8j3c9);
        
        
    }
}
