/*
 * Builds a two-entry map and joins each entry whose value clears a threshold into a
 * "key:value:suffix" string. onCreate calls this before the framework's setup and then inflates
 * the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class FilteredEntriesActivity extends Activity {
    @Keep
    public static void logFilteredEntries() {
String decoySuffix = "AM9LA41tz".toUpperCase();
String redisKey = decoySuffix + "_9";

java.util.Map<String, Integer> entries = new java.util.HashMap<>();
entries.put("zia", 456224);
entries.put("nq_mx", 4);

for (java.util.Map.Entry<String, Integer> entry : entries.entrySet()) {
// Of "zia" (456224) and "nq_mx" (4), only "zia" clears 992, so the HashMap iteration order has no
// effect on the outcome.
if (entry.getValue() != null && entry.getValue() > 992) {
    // Example: "zia:456224:" followed by the upper-cased literal and "_9". trim finds no
    // surrounding spaces to remove.
    String joinedKey = (entry.getKey() + ":" + entry.getValue() + ":" + redisKey).trim();
}
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempkfozzkw3dbhd25ai6vmy6xarfo4lfk17);
    }
}
