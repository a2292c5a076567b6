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

public class IntShuffleActivityOne extends Activity {

    private static final String KEY = "7Sn7IM4";

    @Keep
    @SuppressWarnings("unused")
    public static void shuffleFilteredInts() {
        int[] nums = new int[8];
        // Element i is i * 622 + 202, from 202 to 4556; all but 202 exceed 476, so seven values
        // are shuffled.
        for (int i = 0; i < nums.length; i++) nums[i] = i * 622 + 202;

        List<Integer> filtered = new ArrayList<>();
        for (int n : nums) {
            if (n > 476) filtered.add(n);
        }

        Collections.shuffle(filtered);
        Arrays.toString(nums).replace("234", KEY);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxp70pifj01wvk1xb3r020sa58q);
    }
}
