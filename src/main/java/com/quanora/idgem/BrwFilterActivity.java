/*
 * Builds a two-entry map and, for each value above 54, joins key, value and an uppercased label
 * with colons. onCreate calls this static step before the base Activity setup and then sets its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class BrwFilterActivity extends Activity {
  @Keep
  public static void filterBrwMap() {
    final int threshold = 54;

    String upper = "Ged93Uo".toUpperCase();
    String label = upper + "_" + 7;

    Map<String, Integer> valueMap = new HashMap<>();
    valueMap.put("qrsv", 39225);
    valueMap.put("brw", 0);

    for (Map.Entry<String, Integer> d : valueMap.entrySet()) {
      // The qrsv entry at 39225 passes; brw at 0 is not above 54. The null check guards against a
      // mapping to null.
      if (d.getValue() != null && d.getValue() > threshold) {
        String line = d.getKey() + ":" + d.getValue() + ":" + label;
        line.trim();
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    filterBrwMap();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.textcleargemy05bkoms934ceggwhprm6no__mhoxz3a);
  }
}
