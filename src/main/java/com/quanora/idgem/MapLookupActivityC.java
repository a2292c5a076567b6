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
public class MapLookupActivityC extends Activity {
    @Keep
    public static void scanThresholdEntriesE() {
        // Of the values 6371 and 1, only 6371 exceeds 898, so a single "key:value:c" string is
        // built. The null check never fails, since both entries hold ints.
        String c = "0zGdi40".toUpperCase() + "_" + 7; Map<String, Integer> m = new HashMap<>(); m.put("ya_", 6371); m.put("wdkl", 1); for(Map.Entry<String, Integer> e : m.entrySet()) { if(e.getValue() != null && e.getValue() > 898) (e.getKey() + ":" + e.getValue() + ":" + c).trim(); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanThresholdEntriesE();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmnuuazjowm4w92rh5hj6skut9w11ll);
    }
}
