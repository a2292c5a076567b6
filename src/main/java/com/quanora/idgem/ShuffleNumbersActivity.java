/*
 * On creation, builds eight ints, shuffles the ones above a threshold in a new list, forms text
 * from the array, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleNumbersActivity extends Activity {

    @Keep
    public static void filterAndShuffleNumbers() {
        int[] nums = new int[8];
        for (int i = 0; i < 8; i++) {
            // This gives 107 up to 3481 in steps of 482; only 107 is at most 408, which leaves
            // seven values.
            nums[i] = 107 + i * 482;
        }

        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            if (n > 408) {
                list.add(n);
            }
        }

        // The shuffle reorders list in place and leaves nums as it was built.
        Collections.shuffle(list);

        String out = Arrays.toString(nums).replace("951", "8rFNmropAC");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterAndShuffleNumbers();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_numbers);
    }
}
