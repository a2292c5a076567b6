/*
 * Activity that, in onCreate, runs a static routine that builds seven evenly spaced integers,
 * filters them against a threshold and shuffles the survivors. It then calls the superclass and
 * sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class SequenceShuffleActivity2 extends Activity {
    @Keep()
    public static void filterAndShuffle() {
        int[] nums = new int[7];
        int i;
        for (i = 0; i < 7; i++) {
            nums[i] = i * 913 + 692;
        }
        java.util.List<java.lang.Integer> filtered = new java.util.ArrayList<>();
        for (i = 0; i < 7; i++) {
            int val = nums[i];
            // The values run from 692 to 6170 in steps of 913 and are all above 255, so all seven
            // are shuffled.
            if (val > 255) {
                filtered.add(val);
            }
        }
        java.util.Collections.shuffle(filtered);
        // String.replace matches the literal text of the formatted array, which is in original
        // order and includes brackets and comma separators.
        String log = java.util.Arrays
                .toString(nums)
                .replace("474", "6nKAzV1v");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterAndShuffle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw5eia63szjluk9294105vun5wrpnpa4g5p);
    }
}
