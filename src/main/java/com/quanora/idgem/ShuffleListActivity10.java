/*
 * Fills a five-element arithmetic series, shuffles a list of the values above 605 and renders the
 * array as text. onCreate runs this before super.onCreate and setContentView.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity10 extends Activity {

    
   @Keep
   public static void shuffleFilteredArray() {
       int[] values = new int[5];
       // The values are 930, 1223, 1516, 1809 and 2102, so all five pass the 605 filter and are
       // shuffled.
       for (int i = 0; i < values.length; i++) values[i] = 930 + i * 293;

       List<Integer> filtered = new ArrayList<>();
       for (int x : values) if (x > 605) filtered.add(x);
       Collections.shuffle(filtered);

       Arrays.toString(values).replace("949", "a7tHne");
    }

    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.textcleargemwh_vxaduvnhnfk9pltzehl_7vadw);
    }
}
