/*
 * Activity whose onCreate first runs a static routine that builds a four-value array, moves values
 * above 771 into a list, shuffles it and turns the array into a string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.List;

public class ShuffleFilterActivity extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int limit = 4;
        int[] arr = new int[limit];
        for (int i = 0; i < limit; i++) {
            arr[i] = i * 232 + 305;
        }
        List arrList = new java.util.ArrayList();
        for (int i = 0; i < arr.length; i++) {
            // Of 305, 537, 769 and 1001 only 1001 passes, so the shuffle sees a single element and
            // leaves it in place.
            if (arr[i] > 771) {
                arrList.add(arr[i]);
            }
        }
        java.util.Collections.shuffle(arrList);
        String str = java.util.Arrays.toString(arr);
        str = str.replace("280", "xsuKsmu");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_filter);
    }
}
