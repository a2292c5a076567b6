/*
 * Fills a two-entry map and, for each entry whose value exceeds 147, joins key, value and an
 * upper-cased tag with colons; onCreate runs this once, before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueActivity extends Activity {

    @Keep
    public static void showEntryPairs() {
        // The tag is the literal upper-cased with a fixed suffix appended.
        String tag = "Qb5V8MCVLi".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("laofl", 62988);
        map.put("jwjcr", 0);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // The null test must come first, because > unboxes the Integer and would throw
            // NullPointerException on null; here 62988 passes and 0 does not.
            if (e.getValue() != null && e.getValue() > 147) {
                String k = e.getKey();
                String v = String.valueOf(e.getValue());
                // Only the entry holding 62988 reaches this line, so HashMap iteration order does
                // not change what is built.
                String line = k + ":" + v + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        showEntryPairs();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgv4mo4eydqf0uro5myyumn0qtc);
    }
}
