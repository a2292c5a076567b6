/*
 * An activity that runs a static array routine before showing its layout. The routine fills eight
 * evenly spaced ints, copies those above 995 into a list, shuffles the list and renders the array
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

public class ShuffleSpanActivity2 extends Activity {
    
    @Keep
    public static void shuffleSpanInts() {
        int[] spanArray = new int[8];
        for (int i = 0; i < spanArray.length; i++) {
            // This gives 977 through 3070 in steps of 299, so all but 977 pass the 995 filter.
            spanArray[i] = (i * 299) + 977;
        }

        List<Integer> intList = new ArrayList<>();
        for (int val : spanArray) {
            if (val > 995) {
                intList.add(val);
            }
        }
        Collections.shuffle(intList);

        // Result is discarded
        String aser = Arrays.toString(spanArray).replace("932", "ERWzh2L");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSpanInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqxfdwhtmzxmh57k4o4hw02q492su);
    }
}
