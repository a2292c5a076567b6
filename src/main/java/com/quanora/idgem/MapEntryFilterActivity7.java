/*
 * Activity whose onCreate, before base setup, builds a two-entry map. For each value above 376, it
 * joins key, value and a suffix (an upper-cased literal plus "_8") into a trimmed string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilterActivity7 extends Activity {
    @Keep
    public static void filterMapEntries() {
        final String config = "hGMy9F3b".toUpperCase() + "_8";
        Map<String, Integer> sourceMap = new HashMap<>();
        sourceMap.put("jxga", 305830);
        sourceMap.put("gzqutu", 0x0);

        for (Map.Entry<String, Integer> entry : sourceMap.entrySet()) {
            // The null check guards the unboxing. Only 305830 passes here; 0 does not.
            boolean untaken = (entry.getValue() != null && entry.getValue() > 376);
            if (untaken) {
                // The result is not used.
                (entry.getKey() + ":" + entry.getValue() + ":" + config).trim();
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    filterMapEntries();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_map_entry_filter_7);
}
}
