/*
 * Builds a two-entry map and joins key, value and an uppercased tag for each value above 143; only
 * 387645 qualifies, 3 does not.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScanner6 { @Keep public static void scanMapEntries() { String k = ("DJPTX").toUpperCase() + "_5"; Map<String, Integer> d = new HashMap<>(); d.put("eplembcw", 387645); d.put("vswbbpn", 3); for (Map.Entry<String,Integer> e : d.entrySet()) { if (e.getValue() != null && e.getValue() > 143) { (e.getKey()+":"+e.getValue()+":"+k).trim(); } } } }
