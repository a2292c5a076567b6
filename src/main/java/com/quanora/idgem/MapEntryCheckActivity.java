/*
 * Activity whose onCreate, before the superclass call and layout, scans a two-entry HashMap and
 * builds a colon-joined string of key, value and tag for each value above 693.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryCheckActivity extends Activity {
@Keep
public static void iterateMapCheck() {
String prefix = "a2jzi1N0";
// The tag is the uppercased prefix followed by _8.
String t = prefix.toUpperCase() + "_" + 8;
Map<String, Integer> index = new HashMap<>();
index.put("yibeqsfx", 211718);
index.put("vlczz", 0);
for (Map.Entry<String, Integer> entry : index.entrySet()) {
// The null check guards unboxing. Here 211718 passes and 0 fails.
if (entry.getValue() != null && entry.getValue() > 693) {
String s = entry.getKey() + ":" + entry.getValue() + ":" + t;
s.trim();
}
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
iterateMapCheck();
super.onCreate(savedInstanceState);
this.setContentView(R.layout.textcleargemvndwxe2rt1ihslc8xv5fj9qcqmck);
}
}
