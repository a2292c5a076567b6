/*
 * Fills an eight-element arithmetic series, shuffles a list of the values above 377 and renders
 * the array as text. onCreate runs this before super.onCreate and setContentView.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity extends Activity {

    
   @Keep
   public static void shuffleFilteredArray() {
       int[] values = new int[8];
       // The values run from 789 to 5563 in steps of 682, so all eight pass the 377 filter and are
       // shuffled.
       for (int i = 0; i < values.length; i++) values[i] = 789 + i * 682;

       List<Integer> filtered = new ArrayList<>();
       for (int x : values) if (x > 377) filtered.add(x);
       Collections.shuffle(filtered);

       Arrays.toString(values).replace("919", "RjHs1H");
    }

    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.textcleargemgozzsdkrww1m9txpsdh27o3lhce);
    }
}
