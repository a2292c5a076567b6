/*
 * An Activity that, on creation, walks a two-entry HashMap and builds a "key:value:tag" string for
 * each entry whose value is above 366, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapLookupActivity12 extends Activity {

    @Keep
    public static void lookupMapEntries() {
        java.lang.String tag = "FRON3NLYM";
        tag = tag.toUpperCase() + "_9";
        java.util.Map<String, Integer> hashmap1 = new java.util.HashMap<>();
        hashmap1.put("bpzjut",117117);
        hashmap1.put("vjodakxa", 0);
        // Visiting order is unspecified for a HashMap.
        for (java.util.Map.Entry<String,Integer> entry : hashmap1.entrySet()) {
            Integer entryvalue = entry.getValue();
            if (entryvalue != null) {
                entryvalue = entry.getValue();
                // The null check above protects the unboxing; 117117 passes, 0 does not.
                if (entryvalue > 366) {
                    (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which must still be called or the framework throws.
        lookupMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlw5o1alcgsekhbj1lfhojwhbxbiw);
    }

}
