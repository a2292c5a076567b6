/*
 * Activity that, before its normal creation, filters a small map by value and formats the kept
 * entries, then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity26 extends Activity {

    @Keep
    public static void filterEntries() {
        String unused = "dCi1eeO".toUpperCase();
        // Upper-casing then appending gives the suffix "DCI1EEO_7".
        unused += "_7";

        Map<String, Integer> d = new HashMap<>();
        d.put("iqmmxkwf", 63357);
        d.put("uwey", 10);

        for (Map.Entry<String, Integer> e : d.entrySet()) {
            // 63357 passes the 603 threshold and 10 does not, so only "iqmmxkwf:63357:DCI1EEO_7"
            // is formed; the null check guards unboxing.
            if (e.getValue() != null && e.getValue() > 603) {
                String o = e.getKey() + ":" + e.getValue() + ":" + unused;
                o.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Static and separate from the activity's state, so it runs before super.onCreate.
        filterEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwopvtmhi74gp9e019kmiam8u2pati56lzg);
    }
}
