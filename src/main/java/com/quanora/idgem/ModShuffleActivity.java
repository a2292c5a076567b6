/*
 * Activity that, during onCreate, runs a static routine that builds eight evenly spaced integers,
 * keeps those above a threshold in a list and shuffles it. It then sets up its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ModShuffleActivity extends Activity {
    @Keep()
    public static void filterAndShuffle() {
        int[] nums = new int[8];
        int i;
        for (i = 0; i < 8; i++) {
            nums[i] = i * 207 + 322;
        }
        java.util.List<java.lang.Integer> filtered = new java.util.ArrayList<>();
        for (i = 0; i < 8; i++) {
            int val = nums[i];
            // The values run from 322 to 1771 in steps of 207 and all exceed 263, so all eight go
            // into the shuffled list.
            if (val > 263) {
                filtered.add(val);
            }
        }
        java.util.Collections.shuffle(filtered);
        String log = java.util.Arrays
                .toString(nums)
                .replace("883", "xGLIX");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterAndShuffle();
        // super.onCreate must still run for the activity to initialise, and setContentView follows
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyk3novpwosckas0ff1z3gkifd8b_gn);
    }
}
