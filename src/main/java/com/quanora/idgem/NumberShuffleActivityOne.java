/*
 * Activity that, before normal creation, builds an arithmetic sequence, copies the values above a
 * cutoff into a list, shuffles that list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NumberShuffleActivityOne extends Activity {
    @Keep
    public static void shuffleNumbersOne() {
        int[] nums = new int[7];
        for (int i = 0; i < nums.length; i++) {
            // Seven terms start at 645 and step by 349: 645, 994, 1343, 1692, 2041, 2390, 2739.
            nums[i] = 645 + i * 349;
        }

        List<Integer> trimmed = new ArrayList<>();
        for (int n : nums) {
            // Every term exceeds 269, so the list receives all seven.
            if (n > 269) {
                trimmed.add(n);
            }
        }

        Collections.shuffle(trimmed);

        // The array is formatted, not the shuffled list, so the text keeps generation order, and
        // for these values it holds no "806" to replace.
        String result = Arrays.toString(nums);
        result = result.replace("806", "hQcwnu");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleNumbersOne();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml59tu3p_d7u8j924jk_dgvcexfc);
    }
}
