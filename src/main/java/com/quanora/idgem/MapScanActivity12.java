/*
 * An activity that runs a static map scan before the superclass setup, then shows its fixed
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity12 extends Activity {
    /**
     * Of the two entries only 798336 exceeds 288, so exactly one key:value:tag string is built,
     * whatever order the HashMap iterates in; the null check never trips here.
     */
    @Keep
public static void scanMapEntries() { String k = ("ZB3kjA6jo").toUpperCase() + "_9"; Map<String, Integer> d = new HashMap<>(); d.put("ynyhvvca", 798336); d.put("xazzsljf", 4); for (Map.Entry<String,Integer> e : d.entrySet()) { if (e.getValue() != null && e.getValue() > 288) { (e.getKey()+":"+e.getValue()+":"+k).trim(); } } } @Override public void onCreate(Bundle b) { scanMapEntries(); super.onCreate(b); setContentView(R.layout.textcleargemfn6nm6c0s6gn_ui814a_581u_n7se); } }
