/*
 * Builds key:value:tag rows for map entries whose value clears a threshold. The activity calls
 * this on each creation, before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryReporterActivity extends Activity {

    @Keep
    public static void logMapEntryReport() {
        String tag = "aiT5FE".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("nkhbarw", 361736);
        map.put("w_ewne", 46);

        // Entry order is not fixed by HashMap. Only nkhbarw passes, since 361736 exceeds 359 and
        // 46 does not.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check avoids unboxing a null value during the comparison.
            if (entry.getValue() != null && entry.getValue() > 359) {
                String row = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                row.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntryReport();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempcv6tl25g8ailhim2wt31n5zg0s88kqbfs);
    }
}
