/*
 * An activity that runs a static array routine before showing its layout. The routine fills six
 * evenly spaced ints, copies those above 888 into a list, shuffles the list and renders the array
 * as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleBoundedActivity extends Activity {
    
    @Keep
    public static void shuffleBoundedInts() {
        int[] boundedInts = new int[6];
        for (int i = 0; i < boundedInts.length; i++) {
            // This gives 667, 1558, 2449, 3340, 4231 and 5122, so five of the six pass the 888
            // filter.
            boundedInts[i] = (i * 891) + 667;
        }

        List<Integer> intList = new ArrayList<>();
        for (int val : boundedInts) {
            if (val > 888) {
                intList.add(val);
            }
        }
        Collections.shuffle(intList);

        // Result is discarded
        String arr = Arrays.toString(boundedInts).replace("927", "IUKFp69u");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and uses no activity state.
        shuffleBoundedInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdiphkg1vt75kwdhkivcn3lxsam);
    }
}
