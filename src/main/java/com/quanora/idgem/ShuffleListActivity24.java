/*
 * Activity that, before its normal creation, builds a seven-value series, shuffles the values
 * above a threshold, turns the array into text and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity24 extends Activity {

    @Keep
    public static void shuffleList() {
        int base = 655;
        int step = 966;
        int size = 7;

        int[] arr = new int[size];
        for (int i = 0; i < size; i++) {
            // Base 655 and step 966 give 655, 1621, 2587, 3553, 4519, 5485, 6451; the largest, 655
            // + 6 × 966, fits easily in an int.
            arr[i] = base + i * step;
        }

        List<Integer> list = new ArrayList<>();
        // With a threshold of 43, every value passes, so the list holds all seven.
        int threshold = 43;

        for (int val : arr) {
            if (val > threshold) {
                list.add(val);
            }
        }

        Collections.shuffle(list);
        // The array text holds no 432, so replace changes nothing.
        String out = Arrays.toString(arr).replace("432", "QaTagcEuKU");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempn2jk6a96bjrg51mkjrdooytu2s);
    }
}
