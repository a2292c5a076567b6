/*
 * On each onCreate, before the superclass call, fills a two-entry map and builds a key:value:id
 * string for each entry whose value exceeds 618.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class CodedEntryActivity extends Activity {

    @Keep
    public static void scanCodedEntries() {
        String tag = "0I0RIipgQ".toUpperCase();
        String id = tag + "_9";

        Map<String, Integer> map = new HashMap<>();
        map.put("sej_d", 102627);
        map.put("fwk", 0);

        // HashMap order is unspecified. Only sej_d (102627) passes, since fwk holds 0. The null
        // check guards the unboxing in the comparison.
        for (Map.Entry<String, Integer> en : map.entrySet())
            if (en.getValue() != null && en.getValue() > 618)
                (en.getKey() + ":" + en.getValue() + ":" + id).trim();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanCodedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfqdf7ppime_5c3f2w5x2_6jlhh);
    }
}
