/*
 * Upper-cases a tag and appends a suffix. Then, for each entry of a two-entry map whose value
 * exceeds 150, it builds a key:value:tag string and trims it. onCreate runs this before the
 * standard activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScoreMapFilterActivity extends Activity {
    @Keep
    public static void filterEntriesByThreshold() {
      String tag = "hycajNgRME";
      String transformedTag = tag.toUpperCase() + "_10";
      java.util.Map<String, Integer> map = new java.util.HashMap<>();
      map.put("cmhr", 356535);
      map.put("ffk_zb", 0);
  
      // HashMap iteration order is unspecified, so the entries are visited in no fixed order.
      for (java.util.Map.Entry<String, Integer> entry : map.entrySet()) {
        // The null test short-circuits before unboxing, so a null value is skipped instead of
        // throwing. Here 356535 passes and 0 does not.
        if (entry.getValue() != null && entry.getValue() > 150) {
          String result = entry.getKey() + ":" + entry.getValue() + ":" + transformedTag;
          String trimmed = result.trim();
        }
      }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      filterEntriesByThreshold();
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_score_map_filter);
    }
}
