/*
 * An activity that, before its normal setup, fills five integers, shuffles those above 456 and
 * renders the array as text with one substitution.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleActivity2 extends Activity {
    @Keep
    public static void shuffleValues() {
        int[] nums = new int[5];
        for (int i = 0; i < 5; i++) {
            // Gives 393, 1203, 2013, 2823 and 3633; all but 393 enter the list.
            nums[i] = i * 810 + 393;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            if (nums[i] > 456) {
                list.add(nums[i]);
            }
        }
        Collections.shuffle(list);
        // No "133" occurs in that text, so it stays unchanged.
        String s = Arrays.toString(nums).replace("133", "Rd2ZIQU4S");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtef4u6wi5fgyr86l1gx0tkdlc);
    }
}
