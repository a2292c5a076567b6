/*
 * Activity that, before showing its layout, fills six ints, keeps those above a minimum in a list,
 * shuffles the list and renders the array as text with a substitution.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeActivity extends Activity {
    @Keep
    public static void shuffleValues() {
        // Array creation and shuffling
        int[] nums = new int[6];
        for (int i = 0; i < nums.length; i++) {
            // Gives 785, 1194, 1603, 2012, 2421, 2830.
            nums[i] = 785 + i * 409;
        }

        int min = 382;
        List<Integer> filtered = new ArrayList<>();
        for (int value : nums) {
            // All six exceed 382, so filtered holds every value.
            if (value > min) {
                filtered.add(value);
            }
        }
        // The shuffle reorders only the list and leaves nums as it was. The text of nums contains
        // no "96", so the replace returns it as is.
        Collections.shuffle(filtered);

        // Replace "96" in the array string with "FAsxZH9YE9"
        Arrays.toString(nums).replace("96", "FAsxZH9YE9");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses only local values.
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemysqrgkvm_0fojsxv65j76veotx8gbf);
    }
}
