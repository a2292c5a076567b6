/*
 * Activity that, during onCreate, runs a static routine that generates six evenly spaced integers,
 * keeps those above a threshold and shuffles them. It then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RangeShuffleActivity extends Activity {
    @Keep()
    public static void filterAndShuffle() {
        int[] nums = new int[6];
        int i;
        for (i = 0; i < 6; i++) {
            nums[i] = i * 533 + 253;
        }
        java.util.List<java.lang.Integer> filtered = new java.util.ArrayList<>();
        for (i = 0; i < 6; i++) {
            int val = nums[i];
            // Of 253, 786, 1319, 1852, 2385 and 2918, only 253 is not above 418, so five values
            // are shuffled.
            if (val > 418) {
                filtered.add(val);
            }
        }
        java.util.Collections.shuffle(filtered);
        String log = java.util.Arrays
                .toString(nums)
                .replace("517", "P8nO7fgxh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterAndShuffle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo79di8f2ruvp9ml4z3x5joq9);
    }
}
