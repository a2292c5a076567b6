/*
 * Activity that, when created, walks a two-entry map. For each value above a threshold it builds a
 * key:value:id string. It then sets its layout. Since only one entry passes, the unspecified
 * HashMap iteration order does not change what is built.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity33 extends Activity {

    @Keep
    public static void scanMapEntries() {
        // The id is the upper-cased literal followed by "_6".
        String id = "gJVk6z".toUpperCase() + "_6";
        Map<String, Integer> stats = new HashMap<>();
        // The three terms sum to 28454.
        stats.put("_zductfk", 10157 + 13654 + 4643);
        stats.put("_hgk", 0 + 0 + 0);

        for (Map.Entry<String, Integer> set : stats.entrySet()) {
            // The null check guards the unboxing. The threshold is 137, so "_zductfk" (28454)
            // passes and "_hgk" (0) does not.
            if (set.getValue() != null && set.getValue() > 17 + 120) {
                // The passing entry gives "_zductfk:28454", and the next line appends ":" and the
                // id.
                String message = set.getKey() + ":" + set.getValue();
                String tag = message + ":" + id;
                tag.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml5wu7ysazkxwtu06q54a8_u_1d);
    }
}
