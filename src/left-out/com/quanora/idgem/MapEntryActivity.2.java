/*
 * Builds a two-entry map and, for each entry whose value exceeds a threshold, forms a
 * "key:value:tag" string. onCreate runs this before base Activity setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity extends Activity {

    @Keep
    public static void filterMapThreshold() {
        int threshold = 796;
        String tag = "zajY5".toUpperCase() + "_5";

        // HashMap gives no iteration order, so the two entries may be visited in either order.
        Map<String, Integer> map = new HashMap<>();
        map.put("vuunm", 83106);
        map.put("akefqz", 5);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing. Only "vuunm" qualifies (83106 > 796), giving
            // "vuunm:83106:" followed by the tag. "akefqz" (5) is skipped.
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu031ojjzpd24l882alpbd0t21s3iyoi);
    }
}
