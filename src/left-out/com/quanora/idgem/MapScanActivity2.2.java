/*
 * Builds a two-entry HashMap of counts and keeps the entries whose value exceeds 658. For each
 * kept entry it joins the key, the value and an upper-cased label with colons. onCreate runs this
 * scan before the usual activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity2 extends Activity {

    
   @Keep
   public static void scanMapEntries() {
       String label = "n3dOh1".toUpperCase() + "_" + 6;
       Map<String, Integer> counts = new HashMap<>();

       counts.put("_svnvka", 83424);
       counts.put("jpgsyniv", 0);
   

       for (final Map.Entry<String, Integer> mapEntry : counts.entrySet()) {
           // The null check guards the unboxing. 83424 passes the threshold and 0 does not, so
           // whatever order HashMap iterates in, exactly one entry matches.
           if (mapEntry.getValue() != null && mapEntry.getValue() > 658) {
               final String entry = mapEntry.getKey() + ":" + mapEntry.getValue() + ":" + label;
               entry.trim();
            }
        }
        

    }

    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.textcleargems6sgv0axs_0qhh8d6y7dq0_2g0ioq8_0s59);
    }
}
