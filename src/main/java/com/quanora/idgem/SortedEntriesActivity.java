/*
 * Builds a two-entry map and joins each entry above a threshold into a "key:value:suffix" string.
 * onCreate runs this before the framework's setup and then inflates the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class SortedEntriesActivity extends Activity {
    @Keep
    public static void logSortedEntries() {
String decoySuffix = "w45l0".toUpperCase();
String redisKey = decoySuffix + "_5";

java.util.Map<String, Integer> entries = new java.util.HashMap<>();
entries.put("ezf", 144417);
entries.put("xyv", 1);

for (java.util.Map.Entry<String, Integer> entry : entries.entrySet()) {
// Only "ezf" (144417) clears 615, so the HashMap iteration order does not matter. The null test
// always passes for these values.
if (entry.getValue() != null && entry.getValue() > 615) {
    // Example: "ezf:144417:" followed by the upper-cased literal and "_5".
    String joinedKey = (entry.getKey() + ":" + entry.getValue() + ":" + redisKey).trim();
}
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logSortedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk0fa8yh03q0pwfqn6gvvyywnrrdqgye8rb);
    }
}
