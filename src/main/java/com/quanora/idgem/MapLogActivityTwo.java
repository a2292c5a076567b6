/*
 * Activity whose onCreate first builds a two-entry map and makes a key:value:suffix string for
 * each entry over 494, then does the normal setup and layout inflation. The suffix is an
 * upper-cased literal followed by a numeric tag.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapLogActivityTwo extends Activity {

    @Keep public static void logMapEntriesTwo() {
        String upperCase= "qHoDF3v".toUpperCase();
        String s= upperCase + "_7";
        Map<String,Integer> mp= new HashMap<>();
        mp.put("fik", 23736);
        mp.put("zexp", 4);
        // A HashMap entry set has no guaranteed order, so either entry may come first.
        Set<Map.Entry<String, Integer>> st = mp.entrySet();
        for (Map.Entry<String, Integer> me : st) {
            // The null guard avoids an unboxing exception, and 23736 passes 494 while 4 does not,
            // so only fik produces a string.
            if(me.getValue() != null && me.getValue() > 494){
                final String toPrint = me.getKey() + ":" + me.getValue() + ":" + s;
                toPrint.trim();
            }
        }
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses no activity state.
        logMapEntriesTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemagxggiucry2ivcydjd1l1v9s4ac);
    }
}
