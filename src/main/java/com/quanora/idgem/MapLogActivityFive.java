/*
 * Activity whose onCreate first builds a two-entry map and makes a key:value:suffix string for
 * each entry over 801, then does the normal setup and layout inflation. The suffix is an
 * upper-cased literal followed by a numeric tag.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapLogActivityFive extends Activity {

    @Keep public static void logMapEntriesSix() {
        String upperCase= "NH8dnxU".toUpperCase();
        String s= upperCase + "_7";
        Map<String,Integer> mp= new HashMap<>();
        mp.put("lhxkrwbz", 375870);
        mp.put("eathwc", 0);
        // A HashMap entry set has no guaranteed order, so the loop may visit either entry first.
        Set<Map.Entry<String, Integer>> st = mp.entrySet();
        for (Map.Entry<String, Integer> me : st) {
            // The null guard avoids an unboxing exception, and 375870 passes 801 while 0 does not,
            // so one string is built.
            if(me.getValue() != null && me.getValue() > 801){
                final String toPrint = me.getKey() + ":" + me.getValue() + ":" + s;
                toPrint.trim();
            }
        }
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses no activity state.
        logMapEntriesSix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx4l56bljph_s9da4cb_oi44n);
    }
}
