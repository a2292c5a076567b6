/*
 * An Activity that, on creation, walks a two-entry HashMap and builds a "key:value:tag" string for
 * each entry whose value is above 104, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapEntryActivity24 extends Activity {

    @Keep
    public static void logMapEntries() {
        java.lang.String tag = "A2uX00CDc";
        // The tag is upper-cased before the suffix is added.
        tag = tag.toUpperCase() + "_9";
        java.util.Map<String, Integer> hashmap1 = new java.util.HashMap<>();
        hashmap1.put("jfxs",196527);
        hashmap1.put("mec", 1);
        for (java.util.Map.Entry<String,Integer> entry : hashmap1.entrySet()) {
            Integer entryvalue = entry.getValue();
            if (entryvalue != null) {
                entryvalue = entry.getValue();
                // The null check above protects the unboxing; 196527 passes, 1 does not.
                if (entryvalue > 104) {
                    (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which must still be called or the framework throws.
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw6tcccgrpgahgm669kkiu2nl0);
    }

}
