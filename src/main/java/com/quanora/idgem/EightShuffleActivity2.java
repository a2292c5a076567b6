/*
 * Fills eight evenly spaced integers, copies those above 7 into a list and shuffles it, then
 * renders the array as text and replaces one substring; onCreate runs this before layout setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class EightShuffleActivity2 extends Activity {
    @Keep
    public static void shuffleEightValues() {
        int[] nums = new int[8];
        for (int i = 0; i < nums.length; i++) {
            nums[i] = 524 + i * 733; // range [524, 5655]
        }

        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            if (n > 7) list.add(n);
        }

        Collections.shuffle(list);
        // The text comes from nums, not the shuffled list, so its order is fixed: [524, 1257, ...,
        // 5655], which contains no 75, so replace returns equal text.
        String joined = Arrays.toString(nums);
        String replaced = joined.replace("75", "7OYpTay");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleEightValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgt69_0gjba0p1ef40qbqrtgup1hj4ip);
    }
}
