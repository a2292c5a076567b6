/*
 * Activity that, when created, first runs a static routine that fills six ints, shuffles those
 * above 288 into a list and renders the array as text. It then lets the base class set up and
 * shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffleActivity extends Activity {
    @Keep
    public static void shuffleIntArray() {
        int[] nums = new int[6];
        for (int i = 0; i < nums.length; i++) {
            // This yields 135, 761, 1387, 2013, 2639 and 3265, so five values pass the filter
            // below.
            nums[i] = 135 + i * 626;
        }

        List<Integer> shuffledList = new ArrayList<>();
        for (int val : nums) {
            if (val > 288) {
                shuffledList.add(val);
            }
        }

        Collections.shuffle(shuffledList);

        // The array text holds no "797", so the replacement leaves it as it is.
        Arrays.toString(nums).replace("797", "4Vjqu");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo14jfnte__ua2immv2i6o7ygdm);
    }
}
