/*
 * An activity that, before its normal setup, builds a two-entry map and forms a key:value:tag
 * string for each entry above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterTwoActivity extends Activity {
    @Keep
    public static void filterMapEntries() {
        String text = "t9KVG5Eb";
        String newText = text.toUpperCase() + "_8";

        Map<String, Integer> data = new HashMap<>();
        data.put("cwzxpc", 471168);
        data.put("nbuu", 0);

        for (Map.Entry<String, Integer> e : data.entrySet()) {
            // The null check keeps unboxing from throwing; only cwzxpc (471168) exceeds 527,
            // giving cwzxpc:471168:T9KVG5EB_8.
            if (e.getValue() != null && e.getValue() > 527) {
                String res = e.getKey() + ":" + e.getValue() + ":" + newText;
                res.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmadsnk270406za42l4r2yi9odu1p);
    }
}
