/*
 * Builds a two-entry map and, for each value above 749, joins key, value and an uppercased label
 * with colons. onCreate calls this static step before the base Activity setup and then sets its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class TahuuFilterActivity extends Activity {

  @Keep
  public static void filterTahuuMap() {
    final int threshold = 749;

    String upper = "rx1Wc".toUpperCase();
    String label = upper + "_" + 5;

    Map<String, Integer> valueMap = new HashMap<>();
    valueMap.put("tahuu", 202032);
    valueMap.put("jka", 0);

    for (Map.Entry<String, Integer> d : valueMap.entrySet()) {
      // tahuu at 202032 passes; jka at 0 does not. The null check keeps unboxing from failing on a
      // null value.
      if (d.getValue() != null && d.getValue() > threshold) {
        String line = d.getKey() + ":" + d.getValue() + ":" + label;
        line.trim();
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    filterTahuuMap();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.textcleargemmb_4imkb5n26uvpigf_qdqd4bdzg_2f);
  }
}
