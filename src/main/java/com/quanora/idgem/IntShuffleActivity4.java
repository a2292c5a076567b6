/*
 * Fills four evenly spaced integers, shuffles a list of those above 248, then formats the array in
 * its original order and replaces a substring; onCreate runs this before the superclass setup and
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleActivity4 extends Activity {
    @Keep
    public static void shuffleFourValues() {
        int[] nums = new int[4];
        for (int i = 0; i < nums.length; i++) {
            nums[i] = 260 + i * 545; // range [260, 1895]
        }

        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            // The values are 260, 805, 1350 and 1895, all above 248, so the list holds all four.
            if (n > 248) list.add(n);
        }

        Collections.shuffle(list);
        String joined = Arrays.toString(nums);
        String replaced = joined.replace("910", "IGtqd");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFourValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemoc6u4qbqt8t3komrt86mv5z5k);
    }
}
