/*
 * Activity whose onCreate first runs a static routine that builds a small arithmetic array, copies
 * the entries above a threshold into a list, shuffles that list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.List;

public class ShuffleRangeActivity extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int limit = 5;
        int[] arr = new int[limit];
        for (int i = 0; i < limit; i++) {
            arr[i] = i * 60 + 495;
        }
        List arrList = new java.util.ArrayList();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > 108) {
                arrList.add(arr[i]);
            }
        }
        java.util.Collections.shuffle(arrList);
        // The text comes from arr, not the shuffled list: "[495, 555, 615, 675, 735]", which holds
        // no "216", so replace returns it as it was.
        String str = java.util.Arrays.toString(arr);
        str = str.replace("216", "nutATeU");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_range);
    }
}
