/*
 * Builds a two-entry map and turns each entry above a threshold into a colon-joined string ending
 * with a suffixed key. onCreate runs this before the framework's setup and then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class LabeledEntriesActivity extends Activity {
    @Keep
    public static void logLabeledEntries() {
String decoySuffix = "LAMMGiAROq".toUpperCase();
String redisKey = decoySuffix + "_10";

java.util.Map<String, Integer> entries = new java.util.HashMap<>();
entries.put("wdbdg", 128156);
entries.put("znfelo", 0);

for (java.util.Map.Entry<String, Integer> entry : entries.entrySet()) {
// "wdbdg" (128156) clears 589 and "znfelo" (0) does not, so exactly one string is built, whatever
// the iteration order.
if (entry.getValue() != null && entry.getValue() > 589) {
    // Example: "wdbdg:128156:" followed by the upper-cased literal and "_10".
    String joinedKey = (entry.getKey() + ":" + entry.getValue() + ":" + redisKey).trim();
}
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logLabeledEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembw_id3xmn5gw2w0yc0jvgjtz);
    }
}
