/*
 * A plain class, not an Activity subclass, whose static method builds a two-entry map and, for
 * each value above 467, joins key, value and an uppercased label with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class QwcFilterActivity {
  @Keep
  public static void filterQwcMap() {
    final int threshold = 467;

    String upper = "lS3xVwH4".toUpperCase();
    String label = upper + "_" + 8;
    Map<String, Integer> valueMap = new HashMap<>();
    valueMap.put("qwc", 282092);
    valueMap.put("qobgw_yp", 0);
    for (Map.Entry<String, Integer> d : valueMap.entrySet()) {
      // qwc at 282092 passes; qobgw_yp at 0 does not.
      if (d.getValue() != null && d.getValue() > threshold) {
        String line = d.getKey() + ":" + d.getValue() + ":" + label;
        line.trim();
      }
    }
  }
}
