/*
 * Activity whose onCreate first runs a static routine that fills six values, copies those above
 * 742 into a list, shuffles the list and formats the array.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.List;

public class ShuffleGroupActivity extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int limit = 6;
        int[] arr = new int[limit];
        for (int i = 0; i < limit; i++) {
            arr[i] = i * 791 + 969;
        }
        List arrList = new java.util.ArrayList();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > 742) {
                arrList.add(arr[i]);
            }
        }
        java.util.Collections.shuffle(arrList);
        String str = java.util.Arrays.toString(arr);
        // The text is built from arr in its original order; "[969, 1760, 2551, 3342, 4133, 4924]"
        // contains no "19".
        str = str.replace("19", "6iOkv4OcS");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_group);
    }
}
