/*
 * Upper-cases a tag with a suffix, then builds and trims a key:value:tag string for each map entry
 * whose value exceeds 883.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class HashMapFilter {
    @Keep
    public static void filterEntriesByThreshold() {
      String tag = "h4eppjAwR";
      String transformedTag = tag.toUpperCase() + "_9";
      java.util.Map<String, Integer> map = new java.util.HashMap<>();
      map.put("gyewdmat", 55973);
      map.put("lxjshwr", 0);
  
      for (java.util.Map.Entry<String, Integer> entry : map.entrySet()) {
        // The null test runs before unboxing. Only 55973 passes here; 0 is skipped.
        if (entry.getValue() != null && entry.getValue() > 883) {
          String result = entry.getKey() + ":" + entry.getValue() + ":" + transformedTag;
          String trimmed = result.trim();
        }
      }
    }
  }
