/*
 * Activity whose onCreate first walks a two-entry map and joins each key, each value above 744 and
 * an upper-cased tag with colons, then calls the superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyFilterActivity2 extends Activity {
    @Keep
    public static void logMapFilter() {
        String tag = "4MKXcv0pwq".toUpperCase() + "_" + 10;
        Map<String, Integer> map = new HashMap<>();
        map.put("czsdvu", 156110);
        map.put("kjk", 0);

        for (Map.Entry<String, Integer> item : map.entrySet()) {
            if (item.getValue() == null) continue;
            // 156110 passes and 0 does not, so one string ending in the tag results, and its key
            // comes from the first entry.
            if (item.getValue() > 744) {
                String result = item.getKey() + ":" + item.getValue() + ":" + tag;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapFilter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemytapyqwdbdau7mnpbdjgb12x2062ic);
    }
}
