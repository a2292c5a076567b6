/*
 * On each onCreate, before the superclass call, fills a two-entry map and builds a key:value:id
 * string for each entry whose value exceeds 930.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyedEntryActivity extends Activity {

    @Keep
    public static void scanKeyedEntries() {
        String tag = "KNkEwF".toUpperCase();
        String id = tag + "_6";

        Map<String, Integer> map = new HashMap<>();
        map.put("qxveyec", 541548);
        map.put("z_r", 1);

        // Only qxveyec (541548) passes, since z_r holds 1. HashMap order is unspecified, and the
        // null check guards the unboxing.
        for (Map.Entry<String, Integer> en : map.entrySet())
            if (en.getValue() != null && en.getValue() > 930)
                (en.getKey() + ":" + en.getValue() + ":" + id).trim();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanKeyedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi6m_kr0r9o9x97s4fqktagj4u);
    }
}
