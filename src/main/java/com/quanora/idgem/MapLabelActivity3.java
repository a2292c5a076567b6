/*
 * An Activity that, on creation, forms key:value:tag labels for map entries above 634, then sets
 * up framework state and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLabelActivity3 extends Activity {
    @Keep
    public static void buildMapLabels() {
        // Uppercasing gives the tag 1FK1HYK2_8.
        String tag = ("1FK1HyK2").toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("avssdub", 640095);
        map.put("ubbqchmp", 8);
        // HashMap gives no fixed order of visits.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Checking for null first keeps the comparison from unboxing a null. Here avssdub
            // (640095) gives avssdub:640095:1FK1HYK2_8, and ubbqchmp (8) falls below 634.
            if (entry.getValue() != null && entry.getValue() > 634) {
                String label = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                label.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildMapLabels();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgdxz6pea5s73n847l64d6haaptjyh83);
    }
}
