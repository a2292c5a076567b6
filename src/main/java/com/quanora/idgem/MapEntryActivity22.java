/*
 * Activity whose onCreate, before the superclass call and layout, scans a two-entry HashMap and
 * builds a colon-joined string of key, value and tag for each value above 706.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity22 extends Activity {
@Keep
public static void iterateMapEntries() {
String prefix = "uEx3SPqmQ";
// The tag is the uppercased prefix followed by _9.
String tag = prefix.toUpperCase() + "_" + 9;
Map<String, Integer> map = new HashMap<>();
map.put("onyzckn", 425169);
map.put("ftskak", 1);
for (Map.Entry<String, Integer> entry : map.entrySet()) {
// The null check guards auto-unboxing. Here 425169 passes and 1 fails.
if (entry.getValue() != null && entry.getValue() > 706) {
String res = entry.getKey() + ":" + entry.getValue() + ":" + tag;
res.trim();
}
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
iterateMapEntries();
super.onCreate(savedInstanceState);
this.setContentView(R.layout.textcleargemmfur6ec6t4ktm2ip1cg2yb8ygx7);
}
}
