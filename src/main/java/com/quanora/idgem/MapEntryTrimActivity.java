/*
 * Upper-cases a tag and appends a suffix. Then, for each entry of a two-entry map whose value
 * exceeds 322, it builds a key:value:tag string and trims it. onCreate runs this before the
 * standard activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapEntryTrimActivity extends Activity {
    @Keep
    public static void filterEntriesByThreshold() {
      String tag = "n9wdulIfD";
      String transformedTag = tag.toUpperCase() + "_9";
      java.util.Map<String, Integer> map = new java.util.HashMap<>();
      map.put("mj_dhsn", 125156);
      map.put("ljfsvjh", 1);
  
      // HashMap iteration order is unspecified, so the entries are visited in no fixed order.
      for (java.util.Map.Entry<String, Integer> entry : map.entrySet()) {
        // The null test short-circuits before unboxing, so a null value is skipped instead of
        // throwing. Here 125156 passes and 1 does not.
        if (entry.getValue() != null && entry.getValue() > 322) {
          String result = entry.getKey() + ":" + entry.getValue() + ":" + transformedTag;
          String trimmed = result.trim();
        }
      }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      filterEntriesByThreshold();
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_map_entry_trim);
    }
  
}
