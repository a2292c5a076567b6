/*
 * Offers one static scan that filters a two-entry HashMap by a threshold of 642. It builds a
 * key:value:label string for each entry that matches.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapTallyHelper {

   @Keep
   public static void scanMapEntries() {
       String label = "qhOEjCm".toUpperCase() + "_" + 7;
       Map<String, Integer> counts = new HashMap<>();

       counts.put("chidkz", 91266);
       counts.put("gpocmuo_", 2);
   

       for (final Map.Entry<String, Integer> mapEntry : counts.entrySet()) {
           // 91266 passes the threshold and 2 does not, so one entry matches.
           if (mapEntry.getValue() != null && mapEntry.getValue() > 642) {
               final String entry = mapEntry.getKey() + ":" + mapEntry.getValue() + ":" + label;
               entry.trim();
            }
        }
        

    }

    
}
