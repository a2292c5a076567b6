/*
 * Activity whose onCreate first scans a two-entry map for values above a threshold and builds a
 * tagged string for each hit, then calls the superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupActivityA extends Activity {
    @Keep
    public static void scanThresholdEntriesA() {
        // Of the values 207365 and 0, only 207365 exceeds 238, so one "key:value:k" string is
        // built. HashMap iteration order cannot matter here because there is a single hit.
        String k = "MKe5gj".toUpperCase() + "_" + 6; Map<String, Integer> m = new HashMap<>(); m.put("hfufistw", 207365); m.put("han", 0); for(Map.Entry<String, Integer> e : m.entrySet()) { if(e.getValue() != null && e.getValue() > 238) (e.getKey() + ":" + e.getValue() + ":" + k).trim(); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanThresholdEntriesA();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwzlc3_wsa52ardb7n2ce1gei2l7w);
    }
}
