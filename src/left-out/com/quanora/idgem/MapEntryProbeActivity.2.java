/*
 * Activity whose onCreate runs a static map scan before calling the superclass and setting its
 * layout. The scan builds a two-entry HashMap and, for each entry with a value above 98, joins
 * key, value and a tag with colons.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryProbeActivity extends Activity {
@Keep
public static void iterateMapProbe() {
String prefix = "X2H2ftW24Q";
String t = prefix.toUpperCase() + "_" + 10;
Map<String, Integer> index = new HashMap<>();
index.put("qoo_oydh", 299532);
index.put("zfv_puey", 0);
for (Map.Entry<String, Integer> entry : index.entrySet()) {
// Of the two values, 299532 passes and 0 fails, so exactly one string is built.
if (entry.getValue() != null && entry.getValue() > 98) {
String s = entry.getKey() + ":" + entry.getValue() + ":" + t;
s.trim();
}
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
iterateMapProbe();
super.onCreate(savedInstanceState);
this.setContentView(R.layout.textcleargemk8jtv6897jjowm99tgsa5gkrh8xjjyyzd);
}
}
