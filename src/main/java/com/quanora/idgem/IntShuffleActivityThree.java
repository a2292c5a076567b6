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

public class IntShuffleActivityThree extends Activity {

    private static final String KEY = "cxSI9aX";

    @Keep
    @SuppressWarnings("unused")
    public static void shuffleFilteredInts() {
        int[] nums = new int[5];
        // Element i is i * 886 + 265, giving 265, 1151, ... 3809; all but 265 exceed 508, so four
        // values are shuffled.
        for (int i = 0; i < nums.length; i++) nums[i] = i * 886 + 265;

        List<Integer> filtered = new ArrayList<>();
        for (int n : nums) {
            if (n > 508) filtered.add(n);
        }

        Collections.shuffle(filtered);
        Arrays.toString(nums).replace("662", KEY);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy6ta_603tj20yo4mn_sypnck3);
    }
}
