/*
 * Fills six evenly spaced integers, shuffles a list of those above 953, then formats the array and
 * replaces a substring; onCreate runs this before the superclass setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThresholdShuffleActivity3 extends Activity {
    @Keep
    public static void shuffleThresholdValues() {
        int[] nums = new int[6];
        for (int i = 0; i < nums.length; i++) {
            nums[i] = 402 + i * 97; // range [402, 887]
        }

        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            // No value reaches 953, so the list stays empty and shuffling it leaves it empty
            // without error.
            if (n > 953) list.add(n);
        }

        Collections.shuffle(list);
        String joined = Arrays.toString(nums);
        String replaced = joined.replace("152", "vIgHVO");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj6k19od7yx8objg6vqebphkmtjw);
    }
}
