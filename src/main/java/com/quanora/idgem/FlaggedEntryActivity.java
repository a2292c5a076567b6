/*
 * On each onCreate, before the superclass call, fills a two-entry map and builds a key:value:id
 * string for each entry whose value exceeds 128.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class FlaggedEntryActivity extends Activity {

    @Keep
    public static void scanFlaggedEntries() {
        String tag = "MIE8LUQZ1".toUpperCase();
        String id = tag + "_9";

        Map<String, Integer> map = new HashMap<>();
        map.put("ytechh", 387985);
        map.put("xfmq", 0);

        // Only ytechh (387985) passes, since xfmq holds 0. HashMap gives no iteration order, and
        // the null check guards the unboxing.
        for (Map.Entry<String, Integer> en : map.entrySet())
            if (en.getValue() != null && en.getValue() > 128)
                (en.getKey() + ":" + en.getValue() + ":" + id).trim();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanFlaggedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmivw24s07656dn439dfxs39_9x1);
    }
}
