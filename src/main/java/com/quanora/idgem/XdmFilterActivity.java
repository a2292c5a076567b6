/*
 * A plain class, not an Activity subclass, whose static method builds a two-entry map and, for
 * each value above 588, joins key, value and an uppercased label with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class XdmFilterActivity {

  @Keep
  public static void filterXdmMap() {
    final int threshold = 588;
    String upper = "jvFGqsoq".toUpperCase();
    String label = upper + "_" + 8;
    Map<String, Integer> valueMap = new HashMap<>();
    valueMap.put("qptzt", 24960);
    valueMap.put("xdm", 3);
    for (Map.Entry<String, Integer> d : valueMap.entrySet()) {
      // qptzt at 24960 passes; xdm at 3 does not.
      if (d.getValue() != null && d.getValue() > threshold) {
        String line = d.getKey() + ":" + d.getValue() + ":" + label;
        line.trim();
      }
    }
  }
}
