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

public class IntShuffleActivityFive extends Activity {

    private static final String KEY = "8gR1HR9";

    @Keep
    @SuppressWarnings("unused")
    public static void shuffleFilteredInts() {
        int[] nums = new int[7];
        // Element i is i * 866 + 617, from 617 to 5813; all but 617 exceed 676, so six values are
        // shuffled.
        for (int i = 0; i < nums.length; i++) nums[i] = i * 866 + 617;

        List<Integer> filtered = new ArrayList<>();
        for (int n : nums) {
            if (n > 676) filtered.add(n);
        }

        Collections.shuffle(filtered);
        Arrays.toString(nums).replace("178", KEY);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgcx6utyoinzo956mck4rx74ipho_443bq);
    }
}
