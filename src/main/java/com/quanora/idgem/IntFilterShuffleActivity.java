/*
 * Builds five evenly spaced ints, shuffles the ones above 482 in a new list, and renders the array
 * as text. onCreate runs this before the framework setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IntFilterShuffleActivity extends Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int[] nums = new int[5];
        for (int i = 0; i < nums.length; i++) {
            // Gives 601, 966, 1331, 1696 and 2061. All five exceed 482, so the whole set is
            // shuffled.
            nums[i] = 601 + i * 365;
        }
        List<Integer> subset = new ArrayList<>();
        for (int value : nums) {
            if (value > 482) subset.add(value);
        }
        Collections.shuffle(subset);
        // The text "[601, 966, 1331, 1696, 2061]" contains no 373, so replace leaves it unchanged.
        String sorted = java.util.Arrays.toString(nums).replace("373", "J8ULX");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlco6eao12ahwb6l17dxua_9k1mmclr);
    }
}
