/*
 * Fills an int array from a linear formula, copies the values above a threshold into a list, and
 * shuffles that list. It then turns the array into a string with a substring replaced. onCreate
 * runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntActivity extends Activity {
   @Keep
     public static void shuffleIntList() {
           int[] arr = new int[4];
                for (int x = 0; x < arr.length; x++) {
                    // The formula gives 194, 648, 1102 and 1556, and the filter below keeps all of
                    // them except 194.
                    arr[x] = x * 454 + 194;
                }
                List<Integer> list = new ArrayList<>();
                for (int v : arr) {
                    if (v > 283) list.add(v);
                }
                Collections.shuffle(list);
                // The string is built from arr, not from the shuffled list, so it reads [194, 648,
                // 1102, 1556]. It holds no 865, so replace returns it unchanged.
                String joined = Arrays.toString(arr).replace("865", "UQgNG5XNM0");
           }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj8s7mt46heibb6q3xatogevz1o);
    }
}
