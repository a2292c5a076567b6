/*
 * On each onCreate, before the superclass call, fills a two-entry map and builds a key:value:id
 * string for each entry whose value exceeds 454.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class TaggedEntryActivity extends Activity {

    @Keep
    public static void scanTaggedEntries() {
        String tag = "3Swle2g".toUpperCase();
        String id = tag + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("ujtf", 10619);
        map.put("wxlgmfyy", 2);

        // Only ujtf (10619) passes, since wxlgmfyy holds 2. HashMap order is unspecified, and the
        // null check guards the unboxing.
        for (Map.Entry<String, Integer> en : map.entrySet())
            if (en.getValue() != null && en.getValue() > 454)
                (en.getKey() + ":" + en.getValue() + ":" + id).trim();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanTaggedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn52w21kbfldm8qsvd9ut4v_b);
    }
}
