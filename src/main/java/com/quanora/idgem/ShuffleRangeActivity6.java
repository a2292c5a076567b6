/*
 * Fills an eight-element arithmetic sequence, lists values above 103, shuffles the list and turns
 * the array into text; onCreate calls it before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeActivity6 extends Activity {

    @Keep
    public static void shuffleValues() {
        int[] arr = new int[8];
        for (int i = 0; i < arr.length; i++) {
            // Values run 571, 1134, 1697 up to 4512, all above 103, so all eight are listed.
            arr[i] = 571 + i * 563;
        }

        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            if (val > 103) {
                list.add(val);
            }
        }

        Collections.shuffle(list);

        // The text comes from arr, not the shuffled list; every "1" is replaced, so 1134 becomes
        // "rJp2aOmrJp2aOm34".
        String meaningless = Arrays.toString(arr).replace("1", "rJp2aOm");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {



        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu6c9l1gb6f47yzoc2bjo9ef7jg);
    }
}
