/*
 * Upper-cases a tag with a suffix, then builds and trims a key:value:tag string for each map entry
 * whose value exceeds 787.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapThresholdFilter {
    @Keep
    public static void filterEntriesByThreshold() {
      String tag = "m7kDrYA8ny";
      String transformedTag = tag.toUpperCase() + "_10";
      java.util.Map<String, Integer> map = new java.util.HashMap<>();
      map.put("xjyvus", 344658);
      map.put("wyukeug", 5);
  
      for (java.util.Map.Entry<String, Integer> entry : map.entrySet()) {
        // The null test runs before unboxing. Of the two values, only 344658 passes; 5 is skipped.
        if (entry.getValue() != null && entry.getValue() > 787) {
          String result = entry.getKey() + ":" + entry.getValue() + ":" + transformedTag;
          String trimmed = result.trim();
        }
      }
    }
  }
