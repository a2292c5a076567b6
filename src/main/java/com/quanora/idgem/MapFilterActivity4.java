/*
 * Activity that runs a static routine and then does the standard setup and shows its layout. The
 * routine maps two string keys to integers and builds a key:value:suffix string for each value
 * above 656.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity4 extends Activity {

    @Keep
    public static void logFilteredEntries() {
        // The suffix is the literal upper-cased, then an underscore, then the int 7 appended as
        // text.
        String suffix = "nVW7Y5S".toUpperCase() + "_" + 7;
        Map<String, Integer> map = new HashMap<>();
        map.put("yeckqni", 436482);
        map.put("lju", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                // Only the 436482 entry passes; the 0 entry is skipped, so one string is built
                // whatever order the HashMap iterates in.
                if (entry.getValue() > 656) {
                    String output = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                    output.trim();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemc_mcjempc9e_40wlp480nn7i4);
    }
}
