/*
 * Fills three evenly spaced integers, shuffles a list of those above 654, then formats the array
 * in its original order and replaces a substring; onCreate runs this before the superclass setup
 * and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SmallIntShuffleActivity extends Activity {
    @Keep
    public static void shuffleThreeValues() {
        int[] nums = new int[3];
        for (int i = 0; i < nums.length; i++) {
            nums[i] = 829 + i * 39; // range [829, 907]
        }

        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            // The values are 829, 868 and 907, all above 654, so the list holds all three.
            if (n > 654) list.add(n);
        }

        Collections.shuffle(list);
        String joined = Arrays.toString(nums);
        String replaced = joined.replace("106", "ytoX4EPX9R");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThreeValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemehz4csiwuahnc43phkiqvivmajrb3ix);
    }
}
