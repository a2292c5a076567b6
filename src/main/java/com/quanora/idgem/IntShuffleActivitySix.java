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

public class IntShuffleActivitySix extends Activity {

    private static final String KEY = "NizeNDsX";

    @Keep
    @SuppressWarnings("unused")
    public static void shuffleFilteredInts() {
        int[] nums = new int[7];
        // Element i is i * 464 + 717, from 717 to 3501; every one exceeds 79, so all seven are
        // shuffled.
        for (int i = 0; i < nums.length; i++) nums[i] = i * 464 + 717;

        List<Integer> filtered = new ArrayList<>();
        for (int n : nums) {
            if (n > 79) filtered.add(n);
        }

        Collections.shuffle(filtered);
        Arrays.toString(nums).replace("507", KEY);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwgy8pro5hm9jco80fltdw9jakhdgp6n);
    }
}
