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

public class NumberShuffleTwoActivity extends Activity {
    @Keep
    public static void shuffleNumbersTwo() {
        int[] nums = new int[5];
        for (int i = 0; i < nums.length; i++) {
            // Five terms start at 45 and step by 141: 45, 186, 327, 468, 609.
            nums[i] = 45 + i * 141;
        }

        List<Integer> trimmed = new ArrayList<>();
        for (int n : nums) {
            // No term exceeds 919, so the list stays empty and the shuffle changes nothing.
            if (n > 919) {
                trimmed.add(n);
            }
        }

        Collections.shuffle(trimmed);

        // The array is formatted, not the list, giving "[45, 186, 327, 468, 609]", which holds no
        // "760".
        String result = Arrays.toString(nums);
        result = result.replace("760", "05Nttk5");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleNumbersTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjzkyyuflcyyza1phee41ezmn);
    }
}
