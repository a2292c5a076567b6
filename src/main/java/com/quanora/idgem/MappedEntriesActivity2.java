/*
 * Builds a two-entry map and joins each entry whose value clears a threshold with its key and a
 * suffixed key. onCreate calls this before the framework's setup, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MappedEntriesActivity2 extends Activity {
    @Keep
    public static void logMappedEntries() {
String decoySuffix = "fLx4wI".toUpperCase();
String suffixedKey = decoySuffix + "_6";

java.util.Map<String, Integer> entries = new java.util.HashMap<>();
entries.put("eqobxu", 788015);
entries.put("spv", 0);

for (java.util.Map.Entry<String, Integer> entry : entries.entrySet()) {
// Only "eqobxu" (788015) clears 758, so one string is built regardless of iteration order. The
// null test always passes here.
if (entry.getValue() != null && entry.getValue() > 758) {
    // Example: "eqobxu:788015:" followed by the upper-cased literal and "_6".
    String joinedKey = (entry.getKey() + ":" + entry.getValue() + ":" + suffixedKey).trim();
}
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMappedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf6cof3ovohdt0uuo1xib5e2n);
    }
}
