/*
 * An Activity that, on creation, first walks a two-entry HashMap and builds a "key:value:tag"
 * string for each entry whose value is above 293, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapCountActivity extends Activity {

    @Keep
    public static void countMapEntries() {
        java.lang.String tag = "EZ2UN";
        tag = tag.toUpperCase() + "_5";
        java.util.Map<String, Integer> hashmap1 = new java.util.HashMap<>();
        hashmap1.put("zj__d",330000);
        hashmap1.put("eg_", 1);
        // HashMap iteration order is unspecified, so the two entries may come in either order.
        for (java.util.Map.Entry<String,Integer> entry : hashmap1.entrySet()) {
            Integer entryvalue = entry.getValue();
            if (entryvalue != null) {
                entryvalue = entry.getValue();
                // The null check above protects this unboxing; with the values put here, 330000
                // passes and 1 does not.
                if (entryvalue > 293) {
                    (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so before the base Activity setup; super must still be
        // called or the framework throws.
        countMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsjnphtxqjgsel09dwbu3h0j1sstk_22vfow);
    }

}
