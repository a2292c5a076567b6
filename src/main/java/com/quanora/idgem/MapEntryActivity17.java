/*
 * Builds a two-entry map, picks the entries whose value exceeds a threshold and joins each with a
 * suffix built from an uppercased string. onCreate runs this before the base Activity setup and
 * before showing its layout. All data is local to the call.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity17 extends Activity {
    @Keep
    public static void printMapEntriesAbove() {
        String base = "09ywtTt";
        // The suffix is computed once and then reused for every entry that passes the filter.
        String flag = base.toUpperCase() + "_7";

        Map<String, Integer> data = new HashMap<>();
        data.put("awkkfn", 464219);
        data.put("dcbmw", 0);

        // HashMap gives no fixed iteration order, so entries may be visited in any order.
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // The null check comes first so that unboxing cannot throw. Of the two entries, only
            // 464219 exceeds 910, while 0 is skipped.
            if (entry.getValue() != null && entry.getValue() > 910) {
                (entry.getKey() + ":" + entry.getValue() + ":" + flag).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntriesAbove();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyftadb77fs_u_t6_b05eg2157xhlfv);
    }
}
