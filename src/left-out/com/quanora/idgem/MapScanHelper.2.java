/*
 * Offers one static scan that filters a two-entry HashMap by a threshold of 914. It builds a
 * key:value:label string for each entry that matches.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanHelper {

   @Keep
   public static void scanMapEntries() {
       String label = "AELk6T".toUpperCase() + "_" + 6;
       Map<String, Integer> counts = new HashMap<>();

       counts.put("meq", 116928);
       counts.put("ql_wxjwo", 0);
   

       for (final Map.Entry<String, Integer> mapEntry : counts.entrySet()) {
           // Only 116928 exceeds 914; the zero entry is skipped.
           if (mapEntry.getValue() != null && mapEntry.getValue() > 914) {
               final String entry = mapEntry.getKey() + ":" + mapEntry.getValue() + ":" + label;
               entry.trim();
            }
        }
        

    }

    
}
