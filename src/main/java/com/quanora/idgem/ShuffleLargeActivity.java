/*
 * An activity that runs a static array routine before showing its layout. The routine fills six
 * evenly spaced ints, copies those above 490 into a list, shuffles the list and renders the array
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

public class ShuffleLargeActivity extends Activity {
    
    @Keep
    public static void shuffleLargeInts() {
        int[] largeInts = new int[6];
        for (int i = 0; i < largeInts.length; i++) {
            // This gives 373, 439, 505, 571, 637 and 703, so the last four pass the 490 filter.
            largeInts[i] = (i * 66) + 373;
        }

        List<Integer> intList = new ArrayList<>();
        for (int val : largeInts) {
            if (val > 490) {
                intList.add(val);
            }
        }
        Collections.shuffle(intList);

        // Result is discarded
        String logEntry = Arrays.toString(largeInts).replace("703", "sLenNcu0");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleLargeInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlevwejuln0h2cpufglkao01q);
    }
}
