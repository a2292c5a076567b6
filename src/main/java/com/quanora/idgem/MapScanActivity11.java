/*
 * Fills a two-entry map and, for each entry whose value exceeds 955, joins key, value and an
 * upper-cased tag with colons; onCreate runs this once, before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity11 extends Activity {

    @Keep
    public static void echoEntryPairs() {
        String tag = "ZTtr6".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("dxr", 60645);
        map.put("ieypde", 2);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // The null check comes before > because of unboxing; 60645 passes and 2 does not.
            if (e.getValue() != null && e.getValue() > 955) {
                String k = e.getKey();
                String v = String.valueOf(e.getValue());
                // One line is built, from the 60645 entry, independent of HashMap order.
                String line = k + ":" + v + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No instance state is read, so the call can precede super.onCreate.
        echoEntryPairs();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzif7z6wnxoj0n0uzu85enghuki9h_6frteg);
    }
}
