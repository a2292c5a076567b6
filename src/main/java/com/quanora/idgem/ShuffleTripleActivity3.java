/*
 * Activity whose onCreate first builds a three-element arithmetic array, shuffles its elements
 * above a threshold and makes a string of the array with a substring replaced. It then calls the
 * superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleTripleActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleAboveThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemebs5h4eyx35t_8u24nhcw0w6i7eq);
    }


    @Keep
    public static void shuffleAboveThreshold() {
        int[] arr = new int[3];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = i * 70 + 454;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int val : arr) {
            // The values are 454, 524 and 594, none above 610, so the list stays empty and
            // shuffling it does nothing.
            if (val > 610) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);
        // "751" does not occur in the array text, so replace returns it unchanged.
        String label = Arrays.toString(arr).replace("751", "lWdih");
    }
}
