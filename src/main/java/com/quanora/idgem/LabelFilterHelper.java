/*
 * Builds a two-entry map and, for each value above 238, joins key, value and an uppercased label
 * with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class LabelFilterHelper {

  @Keep
  public static void filterLabelMap() {
    final int threshold = 238;
    String upper = "wRMl2C".toUpperCase();
    String label = upper + "_6";
    Map<String, Integer> valueMap = new HashMap<>();
    valueMap.put("aymq", 90148);
    valueMap.put("gphmytv", 0);
    for (Map.Entry<String, Integer> d : valueMap.entrySet()) {
      // aymq at 90148 passes; gphmytv at 0 does not.
      if (d.getValue() != null && d.getValue() > threshold) {
        String line = d.getKey() + ":" + d.getValue() + ":" + label;
        line.trim();
      }
    }
  }
}
