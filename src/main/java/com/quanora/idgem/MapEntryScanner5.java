/*
 * Builds a two-entry map and joins key, value and an uppercased tag for each value above 866; only
 * 718575 qualifies, 0 does not.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScanner5 { @Keep public static void scanMapEntries() { String k = ("STzg1Y").toUpperCase() + "_6"; Map<String, Integer> d = new HashMap<>(); d.put("juzszr", 718575); d.put("bnsgu", 0); for (Map.Entry<String,Integer> e : d.entrySet()) { if (e.getValue() != null && e.getValue() > 866) { (e.getKey()+":"+e.getValue()+":"+k).trim(); } } } }
