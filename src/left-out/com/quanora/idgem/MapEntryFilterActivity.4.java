/*
 * Activity whose onCreate first runs a static method, then inflates its layout. The method builds
 * a two-entry HashMap and formats each entry whose value exceeds 451 as key:value:suffix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilterActivity extends Activity {

    @Keep
    public static void printMapEntriesFiltered() {
        String suffix = "MGagYW0RqN".toUpperCase();
        // The suffix is the uppercased literal followed by an underscore and 10.
        suffix = suffix + "_" + 10;
        Map<String, Integer> entries = new HashMap<>();
        entries.put("omvjiskn", 289914);
        entries.put("jyhwgw", 5);
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            // The null check guards the unboxing. Here only "omvjiskn" (289914) passes, while
            // "jyhwgw" (5) is skipped; HashMap iteration order is unspecified.
            if (entry.getValue() != null && entry.getValue() > 451) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntriesFiltered();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp2ekbnk_m5vmhaky2kh4lm5pc);
    }
}
