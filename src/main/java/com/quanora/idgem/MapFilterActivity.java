/*
 * Fills a two-entry map, keeps entries above 716 and builds a key:value:tag string for each;
 * onCreate runs this before activity setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity extends Activity {

    @Keep
    public static void filterMapEntries() {
        String tag = "a0Apex58Up".toUpperCase() + "_10";

        Map<String, Integer> data = new HashMap<>();
        data.put("mgnkdznq", 465864);
        data.put("ailml", 3);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // 465864 passes and 3 does not; HashMap gives no fixed visiting order.
            if (entry.getValue() != null && entry.getValue() > 716) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvhaku7aznno66cdblwe17v0ti2_r);
    }
}
