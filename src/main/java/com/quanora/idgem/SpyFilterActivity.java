/*
 * Builds a two-entry map and, for each value above 120, joins key, value and an uppercased label
 * with colons. onCreate calls this static step before the base Activity setup and then sets its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class SpyFilterActivity extends Activity {

  @Keep
  public static void filterSpyMap() {
    final int threshold = 120;
    String upper = "oQIri6yUk".toUpperCase();
    String label = upper + "_" + 9;
    Map<String, Integer> valueMap = new HashMap<>();
    valueMap.put("djb_jut", 675980);
    valueMap.put("spy_be", 0);

    for (Map.Entry<String, Integer> d : valueMap.entrySet()) {
      // djb_jut at 675980 passes; spy_be at 0 is not above 120. Null values are skipped before
      // unboxing.
      if (d.getValue() != null && d.getValue() > threshold) {
        String line = d.getKey() + ":" + d.getValue() + ":" + label;
        line.trim();
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    filterSpyMap();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.textcleargemvzznjxwnjt2ixt4_u7098u65c);
  }
}
