/*
 * Builds a two-entry map of named integers and, for each entry above a threshold of 65, joins key,
 * value and an uppercased label with colons. onCreate runs this before the base Activity setup and
 * then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyFilterActivity extends Activity {
  @Keep
  public static void filterKeyMap() {
    final int threshold = 65;

    String upper = "tJSUL".toUpperCase();

    String label = upper + "_5";

    Map<String, Integer> valueMap = new HashMap<>();
    valueMap.put("gsetp", 418122);
    valueMap.put("rcb", 0);
    for (Map.Entry<String, Integer> d : valueMap.entrySet()) {
      // Of the two values, only 418122 exceeds 65; the 0 entry is skipped. HashMap iteration order
      // is unspecified, but with one passing entry it does not matter.
      if (d.getValue() != null && d.getValue() > threshold) {
        String line = d.getKey() + ":" + d.getValue() + ":" + label;
        line.trim();
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    filterKeyMap();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.textcleargemnfqr_4f505zl1kr5p_jsup2ru_6_);
  }
}
