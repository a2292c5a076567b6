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

public class MapScanActivityB extends Activity {
    /**
     * Of the two entries only 50706 exceeds 946, so exactly one key:value:tag string is built,
     * whatever order the HashMap iterates in; the null check never trips here.
     */
    @Keep
public static void scanMapEntries() { String k = ("qy6MBaCBY").toUpperCase() + "_9"; Map<String, Integer> d = new HashMap<>(); d.put("ikdgrcp", 50706); d.put("gu_", 1); for (Map.Entry<String,Integer> e : d.entrySet()) { if (e.getValue() != null && e.getValue() > 946) { (e.getKey()+":"+e.getValue()+":"+k).trim(); } } } @Override public void onCreate(Bundle b) { scanMapEntries(); super.onCreate(b); setContentView(R.layout.textcleargemzygcvuff5hkji4sj6yv4929t5bvt403); } }
