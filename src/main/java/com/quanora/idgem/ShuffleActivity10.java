/*
 * Fills a six-element array with an arithmetic sequence and keeps the values above 457 in a list.
 * It shuffles that list and renders the array as text. onCreate runs this before the superclass
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivity10 extends Activity {
    @Keep
    public static void shuffleFilteredValues() {
        int[] nums = new int[6];
        for (int i = 0; i < nums.length; i++) {
            // Start 853, step 458: 853, 1311, ..., 3143, so all six exceed 457.
            nums[i] = 853 + i * 458;
        }

        List<Integer> useful = new ArrayList<>();
        for (int n : nums) {
            if (n > 457) {
                useful.add(n);
            }
        }
        Collections.shuffle(useful);

        String summary = Arrays.toString(nums);
        summary.replace("501", "IUcLnttxJK");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhx8f8q3ny7ctj3_8pfwtfda62epxz);
    }
}
