/*
 * Activity that, during onCreate, runs a static routine that builds seven evenly spaced integers,
 * keeps those above a threshold and shuffles them. It then calls the superclass setup and sets its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ArrayShuffleActivity extends Activity {
    @Keep()
    public static void filterAndShuffle() {
        int[] nums = new int[7];
        int i;
        for (i = 0; i < 7; i++) {
            nums[i] = i * 653 + 101;
        }
        java.util.List<java.lang.Integer> filtered = new java.util.ArrayList<>();
        // The array holds 101, 754, 1407, 2060, 2713, 3366 and 4019, and only 101 is not above
        // 450, so six values reach the shuffle.
        for (i = 0; i < 7; i++) {
            int val = nums[i];
            if (val > 450) {
                filtered.add(val);
            }
        }
        java.util.Collections.shuffle(filtered);
        String log = java.util.Arrays
                .toString(nums)
                .replace("265", "1LIxeKM3");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterAndShuffle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemha9eqi4llgt5wm38vhfek9zy1z19kz);
    }
}
