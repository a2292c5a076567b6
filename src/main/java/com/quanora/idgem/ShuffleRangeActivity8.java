/*
 * An activity that runs a static array routine before showing its layout. The routine fills five
 * evenly spaced ints, copies those above 115 into a list, shuffles the list and renders the array
 * as text with a substitution.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeActivity8 extends Activity {
    
    @Keep
    public static void shuffleRangeInts() {
        int[] rangeInts = new int[5];
        for (int i = 0; i < rangeInts.length; i++) {
            // This gives 767, 1458, 2149, 2840 and 3531, so all five pass the 115 filter.
            rangeInts[i] = (i * 691) + 767;
        }

        List<Integer> intList = new ArrayList<>();
        for (int val : rangeInts) {
            if (val > 115) {
                intList.add(val);
            }
        }
        Collections.shuffle(intList);

        // Result is discarded
        String serialized = Arrays.toString(rangeInts).replace("465", "2I2YDvq");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemprubsh3pim18y0jxd9427a4cmw3flh6_);
    }
}
