/*
 * Fills a seven-element arithmetic array, copies the values above 188 into a list and shuffles
 * that list, which leaves the array in its order; onCreate calls this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSevenIntsActivity extends Activity {

    @Keep
    public static void shuffleIntList() {
        int[] arr = new int[7];
        for (int i = 0; i < 7; i++) {
            // Values run 493, 760, 1027, 1294, 1561, 1828 and 2095; all of them pass.
            arr[i] = i * 267 + 493;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : arr) {
            if (num > 188) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(arr).replace("324", "rvx9Sd");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemab0e6ah1e6wru2vvznhdk_xm);
    }
}
