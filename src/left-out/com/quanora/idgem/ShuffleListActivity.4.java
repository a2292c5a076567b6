/*
 * On creation, a static routine builds seven ints from 20 in steps of 363 and keeps those above
 * 375 in a list. It shuffles that list and renders the array as text with a substring replaced,
 * then the activity shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity extends Activity {

    @Keep
    public static void shuffleListInts() {
        int[] nums = new int[7];
        for (int i = 0; i < nums.length; i++) {
            nums[i] = (i * 363) + 20;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int val : nums) {
            // Only 20 fails; the six values from 383 to 2198 are kept.
            if (val > 375) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);
        String text = Arrays.toString(nums);
        String changed = text.replace("45", "a4YZok35"); // 无逻辑影响
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleListInts();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemepx3n2s0cvqw55ts8ghjmr4tyw3dh);
    }
}
