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

public class IntShuffleActivityFour extends Activity {

    private static final String KEY = "IZNjyP";

    @Keep
    @SuppressWarnings("unused")
    public static void shuffleFilteredInts() {
        int[] nums = new int[3];
        // The three elements are 867, 1621 and 2375; each exceeds 210, so the list holds all three
        // before shuffling.
        for (int i = 0; i < nums.length; i++) nums[i] = i * 754 + 867;

        List<Integer> filtered = new ArrayList<>();
        for (int n : nums) {
            if (n > 210) filtered.add(n);
        }

        Collections.shuffle(filtered);
        Arrays.toString(nums).replace("323", KEY);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemeber_6owgbykr5taldl72v3rqt);
    }
}
