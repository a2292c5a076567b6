/*
 * Builds a two-entry map and joins key, value and an uppercased tag for each value above 406; only
 * 198016 qualifies, 3 does not.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScannerC { @Keep public static void scanMapEntries() { String k = ("iDIKEdcc1").toUpperCase() + "_9"; Map<String, Integer> d = new HashMap<>(); d.put("rypjy", 198016); d.put("zlzav", 3); for (Map.Entry<String,Integer> e : d.entrySet()) { if (e.getValue() != null && e.getValue() > 406) { (e.getKey()+":"+e.getValue()+":"+k).trim(); } } } }
