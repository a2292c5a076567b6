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

public class IntShuffleActivityTwo extends Activity {

    private static final String KEY = "fLyu6M4A";

    @Keep
    @SuppressWarnings("unused")
    public static void shuffleFilteredInts() {
        int[] nums = new int[7];
        // Element i is i * 304 + 541, giving 541, 845, ... 2365; all but 541 exceed 598, so six
        // values are shuffled.
        for (int i = 0; i < nums.length; i++) nums[i] = i * 304 + 541;

        List<Integer> filtered = new ArrayList<>();
        for (int n : nums) {
            if (n > 598) filtered.add(n);
        }

        Collections.shuffle(filtered);
        Arrays.toString(nums).replace("280", KEY);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembgx_w_kv0oba4k_5vbmu7nrx);
    }
}
