/*
 * Builds a two-entry map and joins each entry above a threshold into a "key:value:suffix" string.
 * onCreate runs this step before the framework's setup and then inflates the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class CountedEntriesActivity extends Activity {
    @Keep
    public static void logCountedEntries() {
String decoySuffix = "bNTru".toUpperCase();
String redisKey = decoySuffix + "_5";

java.util.Map<String, Integer> entries = new java.util.HashMap<>();
entries.put("gkb", 322436);
entries.put("ehbt", 6);

for (java.util.Map.Entry<String, Integer> entry : entries.entrySet()) {
// Only "gkb" (322436) clears 929, so HashMap iteration order never changes which entry is joined.
// The null test always passes for these two values.
if (entry.getValue() != null && entry.getValue() > 929) {
    // Example: "gkb:322436:" followed by the upper-cased literal and "_5". No piece has
    // surrounding spaces, so trim leaves it as is.
    String joinedKey = (entry.getKey() + ":" + entry.getValue() + ":" + redisKey).trim();
}
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logCountedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemok1daog7pyy5inspxvb27_vy2);
    }
}
