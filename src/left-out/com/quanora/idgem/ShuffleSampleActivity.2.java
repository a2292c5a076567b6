/*
 * Fills a five-element arithmetic series, shuffles a list of the values above 849 and renders the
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

public class ShuffleSampleActivity extends Activity {

    
   @Keep
   public static void shuffleFilteredArray() {
       int[] values = new int[5];
       // The values are 309, 1031, 1753, 2475 and 3197. Only 309 is not above 849, so four values
       // are shuffled.
       for (int i = 0; i < values.length; i++) values[i] = 309 + i * 722;

       List<Integer> filtered = new ArrayList<>();
       for (int x : values) if (x > 849) filtered.add(x);
       Collections.shuffle(filtered);

       Arrays.toString(values).replace("723", "2HKArrVz");
    }

    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.textcleargemkdtdalt_x3u6tqsfzek1qxyi66sn0misj8);
    }
}
