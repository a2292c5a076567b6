/*
 * Activity that runs a static filter-and-shuffle routine over seven generated integers in
 * onCreate, before the superclass setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class BoundedShuffleActivity extends Activity {
    @Keep()
    public static void filterAndShuffle() {
        int[] nums = new int[7];
        int i;
        for (i = 0; i < 7; i++) {
            nums[i] = i * 580 + 423;
        }
        java.util.List<java.lang.Integer> filtered = new java.util.ArrayList<>();
        // The array runs from 423 to 3903 in steps of 580, and every value is above 5, so all
        // seven are copied. The shuffle reorders this copy and never the array itself.
        for (i = 0; i < 7; i++) {
            int val = nums[i];
            if (val > 5) {
                filtered.add(val);
            }
        }
        java.util.Collections.shuffle(filtered);
        String log = java.util.Arrays
                .toString(nums)
                .replace("717", "nIr01TrVA");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterAndShuffle();
        // The routine touches no activity state, so it can run before super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk0iscxaqk8vdh6gaybaays_hx27oglwp);
    }
}
