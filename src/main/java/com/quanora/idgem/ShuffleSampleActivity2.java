/*
 * Activity whose onCreate first runs a static routine that fills seven values, shuffles those
 * above 487 in a list and formats the array, replacing each "8".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.List;

public class ShuffleSampleActivity2 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int limit = 7;
        int[] arr = new int[limit];
        for (int i = 0; i < limit; i++) {
            arr[i] = i * 296 + 464;
        }
        List arrList = new java.util.ArrayList();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > 487) {
                arrList.add(arr[i]);
            }
        }
        java.util.Collections.shuffle(arrList);
        String str = java.util.Arrays.toString(arr);
        // Of 464, 760, 1056, 1352, 1648, 1944 and 2240 only 1648 contains an 8, so that one digit
        // is replaced.
        str = str.replace("8", "nEQsa6");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_sample_2);
    }
}
