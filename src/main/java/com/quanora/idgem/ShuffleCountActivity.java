/*
 * Activity whose onCreate, before super.onCreate and its layout, runs a static routine that fills
 * an arithmetic array, shuffles the entries above a threshold in a separate list and renders the
 * array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.List;

public class ShuffleCountActivity extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int limit = 3;
        int[] arr = new int[limit];
        for (int i = 0; i < limit; i++) {
            // Yields 236, 1087 and 1938; the last two exceed 457 and go into the list.
            arr[i] = i * 851 + 236;
        }
        List arrList = new java.util.ArrayList();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > 457) {
                arrList.add(arr[i]);
            }
        }
        java.util.Collections.shuffle(arrList);
        String str = java.util.Arrays.toString(arr);
        str = str.replace("995", "7aNa3");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_count);
    }
}
