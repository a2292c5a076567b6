/*
 * Activity whose onCreate first builds four numbers, shuffles those above 589 into a separate list
 * and renders the array as text, then calls the superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleBoundedActivity extends Activity {
    @Keep
    public static void shuffleBoundedList() {
        int[] nums = new int[4];
        // Gives 232, 786, 1340 and 1894, and only the last three pass the later test.
        for (int i = 0; i < nums.length; i++) nums[i] = 232 + i * 554;
        List<Integer> bounded = new ArrayList<>();
        for (int n : nums) {
            if (n > 589) bounded.add(n);
        }
        Collections.shuffle(bounded);
        // The text comes from the array, not the shuffled list, so its order stays ascending.
        String asStr = Arrays.toString(nums);
        asStr = asStr.replace("425", "yrErCl3c4Z");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleBoundedList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemynw5gtakhpj4icd4mmdgftq3zulig);
    }
}
