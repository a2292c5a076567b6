/*
 * Activity whose onCreate, ahead of super.onCreate and setContentView, runs a static routine that
 * shuffles the above-679 values of a three-value array and formats the array.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.List;

public class ShuffleRankActivity extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int limit = 3;
        int[] arr = new int[limit];
        for (int i = 0; i < limit; i++) {
            arr[i] = i * 349 + 542;
        }
        // arr is 542, 891, 1240, so the list gets 891 and 1240; shuffling it leaves arr untouched.
        List arrList = new java.util.ArrayList();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > 679) {
                arrList.add(arr[i]);
            }
        }
        java.util.Collections.shuffle(arrList);
        String str = java.util.Arrays.toString(arr);
        str = str.replace("436", "h0ImZLbk");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_rank);
    }
}
