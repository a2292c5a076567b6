/*
 * An Activity that, on creation, walks a two-entry HashMap and builds a "key:value:tag" string for
 * each entry whose value is above 114, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapSearchActivity extends Activity {

    @Keep
    public static void searchMapEntries() {
        java.lang.String tag = "VrgwK6o9tv";
        // The tag is upper-cased before the suffix is added.
        tag = tag.toUpperCase() + "_10";
        java.util.Map<String, Integer> hashmap1 = new java.util.HashMap<>();
        hashmap1.put("hgo_poe",10336);
        hashmap1.put("aqkdpuq", 0);
        for (java.util.Map.Entry<String,Integer> entry : hashmap1.entrySet()) {
            Integer entryvalue = entry.getValue();
            if (entryvalue != null) {
                entryvalue = entry.getValue();
                // The null check above protects the unboxing; 10336 passes this test, 0 does not.
                if (entryvalue > 114) {
                    (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which must still be called or the framework throws.
        searchMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz_uq3lywe961kd6i93l004pk821ns0p30);
    }

}
