/*
 * Activity that, on creation, runs a static routine that generates, filters and shuffles three
 * integers. It then calls the superclass setup and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ListShuffleActivity4 extends Activity {
    @Keep()
    public static void filterAndShuffle() {
        int[] nums = new int[3];
        int i;
        for (i = 0; i < 3; i++) {
            nums[i] = i * 660 + 516;
        }
        java.util.List<java.lang.Integer> filtered = new java.util.ArrayList<>();
        for (i = 0; i < 3; i++) {
            int val = nums[i];
            // Of 516, 1176 and 1836, only 516 is not above 622, so the shuffled list holds two
            // values.
            if (val > 622) {
                filtered.add(val);
            }
        }
        java.util.Collections.shuffle(filtered);
        String log = java.util.Arrays
                .toString(nums)
                .replace("929", "sk5pFuE");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine uses no instance state, which lets it run ahead of super.onCreate.
        filterAndShuffle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnv5_c3pcxm_v8gk193_g93tjuy4nn5);
    }
}
