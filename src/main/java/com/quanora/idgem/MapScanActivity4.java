/*
 * Builds a two-entry HashMap of counts and keeps the entries above 554. For each kept entry it
 * joins the key, the value and an upper-cased label with colons. onCreate runs this scan before
 * the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity4 extends Activity {

    
   @Keep
   public static void scanMapEntries() {
       String label = "mqkNIiHJm".toUpperCase() + "_" + 9;
       Map<String, Integer> counts = new HashMap<>();

       counts.put("ees", 214727);
       counts.put("yiosne", 0);
   

       for (final Map.Entry<String, Integer> mapEntry : counts.entrySet()) {
           // Only 214727 exceeds 554, so HashMap's unspecified order does not change which entry
           // matches.
           if (mapEntry.getValue() != null && mapEntry.getValue() > 554) {
               final String entry = mapEntry.getKey() + ":" + mapEntry.getValue() + ":" + label;
               entry.trim();
            }
        }
        

    }

    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.textcleargemvlwtyd9nwl87o4ain46ivwvv);
    }
}
