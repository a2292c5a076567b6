/*
 * Builds a two-entry map and formats each entry whose value exceeds 181 as a trimmed
 * key:value:label string. onCreate runs this ahead of super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueActivity2 extends Activity {
    @Keep
    public static void filterThreshold() {
        String label = "zoQtAkaY".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("wkwc", 180320);
        map.put("zqnrrcg", 14);
        // HashMap visit order is unspecified.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards unboxing; 180320 passes, and 14 is skipped.
            if (entry.getValue() != null && entry.getValue() > 181) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + label;
                result = result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterThreshold();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemciyn45l2uanxrimacfvf7e0dxf);
    }
}
