/*
 * Builds a two-entry map and joins key, value and an uppercased tag for each value above 723; only
 * 40080 qualifies, 3 does not.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScanner7 { @Keep public static void scanMapEntries() { String k = ("wVDx6").toUpperCase() + "_5"; Map<String, Integer> d = new HashMap<>(); d.put("nsv", 40080); d.put("dlelaz", 3); for (Map.Entry<String,Integer> e : d.entrySet()) { if (e.getValue() != null && e.getValue() > 723) { (e.getKey()+":"+e.getValue()+":"+k).trim(); } } } }
