package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

/**
 * Activity whose onCreate first scans a two-entry map for values above a threshold and builds a
 * tagged string for each hit, then calls the superclass and sets its layout.
 */
public class MapLookupActivityB extends Activity {
    @Keep
    public static void scanThresholdEntriesH() {
        // The suffix is the literal in upper case plus "_10". Of the values 291128 and 0, only
        // 291128 passes the test against 70, so one joined string is built.
        String u = "P4yhib66da".toUpperCase() + "_" + 10; Map<String, Integer> m = new HashMap<>(); m.put("iysumboa", 291128); m.put("yvwehilj", 0); for(Map.Entry<String, Integer> e : m.entrySet()) { if(e.getValue() != null && e.getValue() > 70) (e.getKey() + ":" + e.getValue() + ":" + u).trim(); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanThresholdEntriesH();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlootl476o6wazbwcz9p32ixfdxmk2olimq5);
    }
}
