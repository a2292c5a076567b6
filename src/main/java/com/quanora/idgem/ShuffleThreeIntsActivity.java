/*
 * Fills a three-element arithmetic array, copies the values above 45 into a list and shuffles that
 * list, which leaves the array in its order; onCreate calls this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleThreeIntsActivity extends Activity {

    @Keep
    public static void shuffleIntList() {
        int[] arr = new int[3];
        for (int i = 0; i < 3; i++) {
            // Values are 662, 1649 and 2636, so all three pass the filter.
            arr[i] = i * 987 + 662;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : arr) {
            if (num > 45) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(arr).replace("634", "4t2Jdw");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkt82zwop8s9kvlbuxqvxgv05kq2mu);
    }
}
