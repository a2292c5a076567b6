/*
 * Builds a two-entry map on activity creation and, for each entry whose count exceeds 334, forms a
 * key:value:suffix line; platform setup and layout inflation follow.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapDumpActivity extends Activity {
    @Keep
    public static void printMapEntries() {
        String suffix = "QASfW7iq".toUpperCase() + "_8";
        Map<String, Integer> delivMap = new HashMap<>();
        delivMap.put("wohjsowv", 156240);
        delivMap.put("riyyqqo", 0);

        int minCount = 334;
        for (Map.Entry<String, Integer> ent : delivMap.entrySet()) {
            // The null check guards the unboxing in the comparison; only 156240 passes, giving
            // wohjsowv:156240: followed by the suffix.
            if (ent.getValue() != null && ent.getValue() > minCount) {
                String line = ent.getKey() + ":" + ent.getValue() + ":" + suffix;
                line = line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrmhh5lmcpwpmozvn8jcs27vvdjm);
    }
}
