/*
 * Builds a two-entry HashMap of counts and keeps the entries whose value exceeds 732. For each
 * kept entry it joins the key, the value and an upper-cased label with colons. onCreate runs this
 * scan before the activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity6 extends Activity {

    
   @Keep
   public static void scanMapEntries() {
       String label = "ZjpXkq5".toUpperCase() + "_" + 7;
       Map<String, Integer> counts = new HashMap<>();

       counts.put("drf", 144200);
       counts.put("lxv", 0);
   

       for (final Map.Entry<String, Integer> mapEntry : counts.entrySet()) {
           // 144200 passes the threshold and 0 does not, so exactly one entry matches whatever
           // order HashMap iterates in.
           if (mapEntry.getValue() != null && mapEntry.getValue() > 732) {
               final String entry = mapEntry.getKey() + ":" + mapEntry.getValue() + ":" + label;
               entry.trim();
            }
        }
        

    }

    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.textcleargemh1dpurwwxqo_1bt8er1pemi4);
    }
}
