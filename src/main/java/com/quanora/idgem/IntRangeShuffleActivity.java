/*
 * Builds eight evenly spaced ints, shuffles the ones above 288 in a new list, and renders the
 * array as text. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IntRangeShuffleActivity extends Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int[] nums = new int[8];
        for (int i = 0; i < nums.length; i++) {
            // Gives 241, 886, 1531 and so on up to 4756. Only 241 fails the test below, so seven
            // values are shuffled.
            nums[i] = 241 + i * 645;
        }
        List<Integer> strong = new ArrayList<>();
        for (int n : nums) {
            if (n > 288) strong.add(n);
        }
        Collections.shuffle(strong);
        // None of the eight numbers yields the substring 285, so the text comes back unchanged.
        String listText = java.util.Arrays.toString(nums).replace("285", "6kREmrX");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr36h4t5ksq5hb_u7rdj975f8jj0wxik);
    }
}
