/*
 * Builds a two-entry map and, for each value above 262, joins key, value and an uppercased label
 * with colons. onCreate calls this static step before the base Activity setup and then sets its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class NfhhFilterActivity extends Activity {
  @Keep
  public static void filterNfhhMap() {
    final int threshold = 262;

    String upper = "rXTU2kpHIU".toUpperCase();
    String label = upper
        + "_"
        + 10;

    Map<String, Integer> valueMap = new HashMap<>();
    valueMap.put("nfhhtxmp", 60700);
    valueMap.put("vfdqlnd", 0);

    for (Map.Entry<String, Integer> d : valueMap.entrySet()) {
      // nfhhtxmp at 60700 passes; vfdqlnd at 0 is not above 262. Null values are skipped before
      // unboxing.
      if (d.getValue() != null && d.getValue() > threshold) {
        String line = d.getKey() + ":" + d.getValue() + ":" + label;
        line.trim();
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    filterNfhhMap();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.textcleargemj7354vunzhhvlby5ty8qf4gbn9);
  }
}
