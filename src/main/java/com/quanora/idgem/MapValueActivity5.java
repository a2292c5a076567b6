/*
 * An Activity that, on creation, walks a two-entry HashMap and builds a "key:value:tag" string for
 * each entry whose value is above 15, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapValueActivity5 extends Activity {

    @Keep
    public static void logMapValues() {
        java.lang.String tag = "kTWkw06sP";
        tag = tag.toUpperCase() + "_9";
        java.util.Map<String, Integer> hashmap1 = new java.util.HashMap<>();
        hashmap1.put("qombpiq",699273);
        hashmap1.put("ykg", 0);
        // Entries come in HashMap order, which is unspecified.
        for (java.util.Map.Entry<String,Integer> entry : hashmap1.entrySet()) {
            Integer entryvalue = entry.getValue();
            if (entryvalue != null) {
                entryvalue = entry.getValue();
                // The null check above protects the unboxing; 699273 passes, 0 does not.
                if (entryvalue > 15) {
                    (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which must still be called or the framework throws.
        logMapValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnwoffqnqcco9je5ektzfh2qqn24);
    }

}
