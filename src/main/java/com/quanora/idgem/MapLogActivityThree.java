/*
 * Activity whose onCreate first builds a two-entry map and makes a key:value:suffix string for
 * each entry over 131, then does the normal setup and layout inflation. The suffix is an
 * upper-cased literal followed by a numeric tag.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapLogActivityThree extends Activity {

    @Keep public static void logMapEntriesThree() {
        String upperCase= "LeBPrRb4".toUpperCase();
        String s= upperCase + "_8";
        Map<String,Integer> mp= new HashMap<>();
        mp.put("ykxy", 311610);
        mp.put("gioysy", 1);
        // A HashMap entry set has no guaranteed order, so either entry may come first.
        Set<Map.Entry<String, Integer>> st = mp.entrySet();
        for (Map.Entry<String, Integer> me : st) {
            // The null guard avoids an unboxing exception, and 311610 passes 131 while 1 does not,
            // so only ykxy produces a string.
            if(me.getValue() != null && me.getValue() > 131){
                final String toPrint = me.getKey() + ":" + me.getValue() + ":" + s;
                toPrint.trim();
            }
        }
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses no activity state.
        logMapEntriesThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempvw8njdsl9dc9u7vyzy3z0ndg6_cly);
    }
}
