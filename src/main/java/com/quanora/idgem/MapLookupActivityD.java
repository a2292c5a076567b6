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
public class MapLookupActivityD extends Activity {
    @Keep
    public static void scanThresholdEntriesG() {
        // Of the values 22464 and 1, only 22464 exceeds 469, so a single "key:value:z" string is
        // built, whatever order the HashMap yields.
        String z = "J7PNMa3Y".toUpperCase() + "_" + 8; Map<String, Integer> m = new HashMap<>(); m.put("vczix", 22464); m.put("j_eeoud", 1); for(Map.Entry<String, Integer> e : m.entrySet()) { if(e.getValue() != null && e.getValue() > 469) (e.getKey() + ":" + e.getValue() + ":" + z).trim(); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanThresholdEntriesG();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembu1vdcklp1riulqlw80mlf1d2p);
    }
}
