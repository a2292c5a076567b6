/*
 * An activity that runs a static array routine before showing its layout. The routine fills seven
 * evenly spaced ints, copies those above 603 into a list, shuffles the list and renders the array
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

public class ShuffleSevenActivity3 extends Activity {
    
    @Keep
    public static void shuffleThresholdInts() {
        int[] thresholdInts = new int[7];
        for (int i = 0; i < thresholdInts.length; i++) {
            // This gives 956, 1901, 2846, 3791, 4736, 5681 and 6626. Each is above 603, so the
            // list gets all seven.
            thresholdInts[i] = (i * 945) + 956;
        }

        // Keep ints above 603
        List<Integer> intList = new ArrayList<>();
        for (int val : thresholdInts) {
            if (val > 603) {
                intList.add(val);
            }
        }
        Collections.shuffle(intList);

        // Result is discarded
        String logOutput = Arrays.toString(thresholdInts).replace("187", "wk2QGnYIm");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqy7l56rul2mcn57vmkdthbd9w63);
    }
}
