/*
 * Activity whose onCreate first builds a fixed int array, shuffles the elements above a threshold
 * in a separate list and renders the array as text, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleActivitySeven extends Activity {

    private static final String KEY = "8LaMVl";

    @Keep
    @SuppressWarnings("unused")
    public static void shuffleFilteredInts() {
        int[] nums = new int[6];
        // Element i is i * 860 + 84, giving 84, 944, ... 4384; all but 84 exceed 522, so five
        // values are shuffled.
        for (int i = 0; i < nums.length; i++) nums[i] = i * 860 + 84;

        List<Integer> filtered = new ArrayList<>();
        for (int n : nums) {
            if (n > 522) filtered.add(n);
        }

        Collections.shuffle(filtered);
        Arrays.toString(nums).replace("997", KEY);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnrlkfei7r21m6kjlq7vndjfkw2itwuwty);
    }
}
