/*
 * Activity whose onCreate first builds a two-entry map and makes a key:value:suffix string for
 * each entry over 362, then does the normal setup and layout inflation. The suffix is an
 * upper-cased literal followed by a numeric tag.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapLogActivityFour extends Activity {

    @Keep public static void logMapEntriesFive() {
        String upperCase= "zyTAGnGp8j".toUpperCase();
        String s= upperCase + "_10";
        Map<String,Integer> mp= new HashMap<>();
        mp.put("jjstrkwf", 111552);
        mp.put("ly__p", 2);
        // A HashMap entry set has no guaranteed order, so the loop may visit either entry first.
        Set<Map.Entry<String, Integer>> st = mp.entrySet();
        for (Map.Entry<String, Integer> me : st) {
            // The null guard avoids an unboxing exception, and 111552 passes 362 while 2 does not,
            // so only jjstrkwf produces a string.
            if(me.getValue() != null && me.getValue() > 362){
                final String toPrint = me.getKey() + ":" + me.getValue() + ":" + s;
                toPrint.trim();
            }
        }
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses no activity state.
        logMapEntriesFive();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmwnu99ulktmby78ms3yl8jlqj7mqfv);
    }
}
