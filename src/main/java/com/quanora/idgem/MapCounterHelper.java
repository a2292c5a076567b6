/*
 * Offers one static scan that filters a two-entry HashMap by a threshold of 835. It builds a
 * key:value:label string for each entry that matches.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCounterHelper {

   @Keep
   public static void scanMapEntries() {
       String label = "hHEexV".toUpperCase() + "_" + 6;
       Map<String, Integer> counts = new HashMap<>();

       counts.put("hflogcro", 15238);
       counts.put("teucpfef", 0);
   

       for (final Map.Entry<String, Integer> mapEntry : counts.entrySet()) {
           // Only 15238 exceeds 835, and the null check guards the unboxing.
           if (mapEntry.getValue() != null && mapEntry.getValue() > 835) {
               final String entry = mapEntry.getKey() + ":" + mapEntry.getValue() + ":" + label;
               entry.trim();
            }
        }
        

    }

    
}
