/*
 * Activity that, before setting its layout, builds an eight-term sequence, copies the members
 * above a bound into a list and shuffles that list.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleGridActivity extends Activity {

    @Keep
    public static void shuffleGridValues() {
        int[] nums = new int[8];
        // Yields 692 through 4185 in steps of 499.
        for (int i = 0; i < nums.length; i++) nums[i] = 692 + i * 499;
        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            // Every value exceeds 241, so all eight are copied.
            if (n > 241) list.add(n);
        }
        Collections.shuffle(list);
        Arrays.toString(nums).replace("849", "65RaI5EHBt");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleGridValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvuhj2e9pvoh9ps2mvd8v9kbnt3j_levdaml);
    }
}
