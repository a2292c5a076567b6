/*
 * Activity that runs a static list-shuffling routine, then super.onCreate, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.List;

public class ShuffleListActivity5 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int limit = 6;
        int[] arr = new int[limit];
        for (int i = 0; i < limit; i++) {
            // Gives 25, 730, 1435, 2140, 2845 and 3550; all but 25 exceed 684, so five values are
            // shuffled.
            arr[i] = i * 705 + 25;
        }
        List arrList = new java.util.ArrayList();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > 684) {
                arrList.add(arr[i]);
            }
        }
        java.util.Collections.shuffle(arrList);
        String str = java.util.Arrays.toString(arr);
        // No element of the formatted array contains "884", so replace returns the string as it
        // was.
        str = str.replace("884", "QhqAxIGv");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_list_5);
    }
}
